/*
 * Singleton destination for the route "search" that caches one SearchFragment in a static field
 * and reuses it unless recreate is asked for.
 */
package app.launch;

import androidx.fragment.app.Fragment;

import intrinsics.Intrinsics;

import app.search.SearchFragment;

public final class Search extends BaseDestination {
    public static SearchFragment instance;
    public static final Search INSTANCE;
    public static final String route;

    public Search()
    {
        super(null, 1, null);
    }

    public String getRoute() {
        return Search.route;
    }

    /**
     * recreate always replaces the cached fragment with a new one. Without it, the cached fragment
     * is returned, or it is created and stored on the first call.
     */
    public Fragment createFragment(final boolean recreate) {
        if (recreate) {
            return (Fragment)(Search.instance = new SearchFragment());
        }
        final Fragment instance = Search.instance;
        if (instance != null) {
            if (instance != null) {
                return instance;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        else {
            return (Fragment)(Search.instance = new SearchFragment());
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Every Search is equal to every other and shares the fixed hash below.
        return this == obj || obj instanceof Search;
    }

    @Override
    public int hashCode() {
        return -2005717331;
    }

    @Override
    public String toString() {
        return "Search";
    }

    static {
        INSTANCE = new Search();
        route = "search";
    }
}
