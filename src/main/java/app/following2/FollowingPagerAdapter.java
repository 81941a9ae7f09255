/*
 * Supplies the three pages of FollowingFragment's pager, building a new fragment for a position
 * whenever one is requested.
 */
package app.following2;

import app.following4.FollowingTeamsFragment;
import app.followingmatches.FollowingMatchesFragment;

import androidx.fragment.app.Fragment;

public final class FollowingPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public final FollowingFragment owner;

    public FollowingPagerAdapter(FollowingFragment followingFragment, Fragment fragment) {
        super(fragment);
        zj.n_2.e1(fragment, "context");
        this.owner = followingFragment;
    }

    @Override
    public final Fragment l(int position) {
        // Position 0 is matches, 1 is teams and 2 is the app.following3 FollowingFragment; any
        // other position throws IndexOutOfBoundsException.
        if (position == 0) {
            return new FollowingMatchesFragment();
        }
        if (position != 1) {
            if (position == 2) {
                return new app.following3.FollowingFragment();
            }
            throw new IndexOutOfBoundsException();
        }
        return new FollowingTeamsFragment();
    }

    @Override
    public final int a() {
        return 3;
    }
}
