/*
 * Singleton destination for the route "leagues" that caches one CompetitionsFragment in a static
 * field and reuses it unless recreate is asked for.
 */
package app.launch;

import app.ui.competitions.CompetitionsFragment;

import androidx.fragment.app.Fragment;

import intrinsics.Intrinsics;

public final class Leagues extends BaseDestination {
    public static CompetitionsFragment instance;
    public static final Leagues INSTANCE;
    public static final String route;

    public Leagues()
    {
        super(null, 1, null);
    }

    public String getRoute() {
        return Leagues.route;
    }

    /**
     * recreate always replaces the cached fragment with a new one. Without it, the cached fragment
     * is returned, or it is created and stored on the first call.
     */
    public Fragment createFragment(final boolean recreate) {
        if (recreate) {
            return (Fragment)(Leagues.instance = new CompetitionsFragment());
        }
        final Fragment instance = Leagues.instance;
        if (instance != null) {
            if (instance != null) {
                return instance;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        else {
            return (Fragment)(Leagues.instance = new CompetitionsFragment());
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Every Leagues is equal to every other and shares the fixed hash below.
        return this == obj || obj instanceof Leagues;
    }

    @Override
    public int hashCode() {
        return 329403327;
    }

    @Override
    public String toString() {
        return "Leagues";
    }

    static {
        INSTANCE = new Leagues();
        route = "leagues";
    }
}
