package app.ui;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ralverex.R;

/**
 * Names the Following tab's pager tabs in the order FollowingPagerAdapter makes its pages:
 * matches, teams, competitions.
 */
public final class IndexedAction implements TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Same order as FollowingPagerAdapter's pages; a position past 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] TITLES = {R.string.matches, R.string.teams, R.string.competitions};

    // The pager adapter the tabs follow; its page count is what the mediator asks for.
    public final Object adapter;
    public final int kind;

    public IndexedAction(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(TITLES[position]);
    }
}
