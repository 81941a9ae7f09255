/*
 * Singleton destination that caches one NotificationSettingsFragment in a static field and reuses
 * it unless recreate is asked for.
 */
package app.launch;

import androidx.fragment.app.Fragment;

import intrinsics.Intrinsics;

import app.notifications3.NotificationSettingsFragment;

public final class NotificationSettings extends BaseDestination {
    public static NotificationSettingsFragment instance;
    public static final NotificationSettings INSTANCE;
    public static final String route;

    public NotificationSettings()
    {
        super(null, 1, null);
    }

    public String getRoute() {
        return NotificationSettings.route;
    }

    /**
     * recreate always replaces the cached fragment with a new one. Without it, the cached fragment
     * is returned, or it is created and stored on the first call.
     */
    public Fragment createFragment(final boolean recreate) {
        if (recreate) {
            return (Fragment)(NotificationSettings.instance = new NotificationSettingsFragment());
        }
        final Fragment instance = NotificationSettings.instance;
        if (instance != null) {
            if (instance != null) {
                return instance;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        else {
            return (Fragment)(NotificationSettings.instance = new NotificationSettingsFragment());
        }
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof NotificationSettings;
    }

    @Override
    public int hashCode() {
        return -321934733;
    }

    @Override
    public String toString() {
        return "NotificationSettings";
    }

    static {
        INSTANCE = new NotificationSettings();
        // Unlike the other routes, this one has a space and capitals, so it matches no
        // bottom-navigation case in MainActivityHolder and leaves the checked item as it was.
        route = "Notification Settings";
    }
}
