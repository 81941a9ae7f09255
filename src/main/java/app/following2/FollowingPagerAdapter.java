package app.following2;

import app.following4.FollowingTeamsFragment;
import app.followingmatches.FollowingMatchesFragment;

import d5.c0_2;

/**
 * Three fixed pages: 0 matches, 1 teams, 2 the other following fragment.
 */
public final class FollowingPagerAdapter extends f6.f_2 {
    public final FollowingFragment owner;

    public FollowingPagerAdapter(FollowingFragment followingFragment, c0_2 fragment) {
        super(fragment);
        zj.n_2.e1(fragment, "context");
        this.owner = followingFragment;
    }

    @Override
    public final c0_2 l(int position) {
        // A new fragment is created on every call; nothing is cached here.
        if (position == 0) {
            return new FollowingMatchesFragment();
        }
        if (position != 1) {
            if (position == 2) {
                return new app.following3.FollowingFragment();
            }
            // Any position outside 0..2 is rejected; the page count returned by a() must stay in
            // step with this.
            throw new IndexOutOfBoundsException();
        }
        return new FollowingTeamsFragment();
    }

    @Override
    public final int a() {
        return 3;
    }
}
