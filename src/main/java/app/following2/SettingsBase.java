/*
 * Base Destination that only records the host name it reports through getHostName.
 */
package app.following2;

import app.launch.Destination;
import app.launch.DestinationHosts;

public abstract class SettingsBase implements Destination {
    public final String hostName;

    public SettingsBase(String hostName, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 of mask selects DestinationHosts.DEFAULT_HOST in place of the given hostName.
        this((mask & 1) != 0 ? DestinationHosts.DEFAULT_HOST : hostName, null);
    }

    @Override
    public final String getHostName() {
        return this.hostName;
    }

    public SettingsBase(String hostName, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.hostName = hostName;
    }
}
