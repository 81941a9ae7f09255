package app.launch;

import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import com.ralverex.R;
import com.ralverex.ui.MainActivity;

/**
 * Holds one MainActivity reference, which is never replaced.
 */
public final class MainActivityHolder implements FragmentManager.OnBackStackChangedListener
{
    public final MainActivity activity;

    public MainActivityHolder(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Marks the bottom navigation item of the tab now on top, so back keeps the bar in step. Only
     * the item is checked: selecting it would run the listener and navigate again. Pages that are
     * not tabs leave the mark as it is.
     */
    @Override
    public void onBackStackChanged() {
        final FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        final int count = fragmentManager.getBackStackEntryCount();
        if (count == 0) {
            return;
        }
        final String name = fragmentManager.getBackStackEntryAt(count - 1).getName();
        if (name == null) {
            return;
        }
        // Entries are named "from:<argument> to:<route>".
        final String route = name.substring(name.indexOf("to:") + 3);
        final int itemId;
        switch (route) {
            case "fixtures": itemId = R.id.fixtures; break;
            case "leagues": itemId = R.id.leagues; break;
            case "following": itemId = R.id.following; break;
            case "search": itemId = R.id.search; break;
            case "settings": itemId = R.id.settings; break;
            default: return;
        }
        final MenuItem item = this.activity.getBinding().bottomNavigation.getMenu().findItem(itemId);
        if (item != null) {
            item.setChecked(true);
        }
    }
}
