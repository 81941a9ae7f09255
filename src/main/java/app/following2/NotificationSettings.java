/*
 * Destination for the notification settings screen. It carries a name that defaults to
 * "notifications", leaves its host name to SettingsBase's default, and opens a new
 * NotificationSettingsFragment. Equality and hashing use the name only.
 */
package app.following2;

import app.notifications3.NotificationSettingsFragment;

import androidx.fragment.app.Fragment;

import unnamed.MiscUtils;

public final class NotificationSettings extends SettingsBase {
    public final String name;

    public NotificationSettings() {
        // Mask 1 picks the default name "notifications".
        this(null, 1, null);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Fragment createFragment(boolean forceReload) {
        return new NotificationSettingsFragment();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) other;
        // hostName is not compared, so two instances with the same name are equal whatever their
        // host.
        if (!zj.n_2.U0(this.name, notificationSettings.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return MiscUtils.appendTwoStrings(new StringBuilder("NotificationSettings(name="), this.name, ")");
    }

    public NotificationSettings(String name) {
        // Mask 1 makes SettingsBase use DestinationHosts.DEFAULT_HOST.
        super(null, 1, null);
        zj.n_2.e1(name, "name");
        this.name = name;
    }

    public NotificationSettings(String name, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 of mask swaps the given name for "notifications".
        this((mask & 1) != 0 ? "notifications" : name);
    }
}
