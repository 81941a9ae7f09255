/*
 * Singleton destination for the route "following" that caches one FollowingFragment in a static
 * field and reuses it unless recreate is asked for.
 */
package app.launch;

import app.following2.FollowingFragment;

import androidx.fragment.app.Fragment;

import intrinsics.Intrinsics;

public final class Following extends BaseDestination {
    public static FollowingFragment instance;
    public static final Following INSTANCE;
    public static final String route;

    public Following()
    {
        super(null, 1, null);
    }

    public String getRoute() {
        return Following.route;
    }

    /**
     * recreate always replaces the cached fragment with a new one. Without it, the cached fragment
     * is returned, or it is created and stored on the first call.
     */
    public Fragment createFragment(final boolean recreate) {
        if (recreate) {
            return (Fragment)(Following.instance = new FollowingFragment());
        }
        final Fragment instance = Following.instance;
        if (instance != null) {
            if (instance != null) {
                return instance;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        else {
            return (Fragment)(Following.instance = new FollowingFragment());
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Every Following is equal to every other and shares the fixed hash below.
        return this == obj || obj instanceof Following;
    }

    @Override
    public int hashCode() {
        return -1752182932;
    }

    @Override
    public String toString() {
        return "Following";
    }

    static {
        INSTANCE = new Following();
        route = "following";
    }
}
