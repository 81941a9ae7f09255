/*
 * Singleton destination for the route "settings" that caches one SettingsFragment in a static
 * field and reuses it unless recreate is asked for.
 */
package app.launch;

import androidx.fragment.app.Fragment;

import intrinsics.Intrinsics;

import app.settings.SettingsFragment;

public final class Settings extends BaseDestination {
    public static SettingsFragment instance;
    public static final Settings INSTANCE;
    public static final String route;

    public Settings()
    {
        super(null, 1, null);
    }

    public String getRoute() {
        return Settings.route;
    }

    /**
     * recreate always replaces the cached fragment with a new one. Without it, the cached fragment
     * is returned, or it is created and stored on the first call.
     */
    public Fragment createFragment(final boolean recreate) {
        if (recreate) {
            return (Fragment)(Settings.instance = new SettingsFragment());
        }
        final Fragment instance = Settings.instance;
        if (instance != null) {
            if (instance != null) {
                return instance;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        else {
            return (Fragment)(Settings.instance = new SettingsFragment());
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Every Settings is equal to every other and shares the fixed hash below.
        return this == obj || obj instanceof Settings;
    }

    @Override
    public int hashCode() {
        return 1491949544;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    static {
        INSTANCE = new Settings();
        route = "settings";
    }
}
