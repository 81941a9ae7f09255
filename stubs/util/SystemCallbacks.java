// Stands in for Coil's SystemCallbacks (network and memory callbacks of an image loader) under the
// package util: the stand-in watches no network and counts itself online.
package util;

public final class SystemCallbacks {
    public boolean isOnline = true;

    public SystemCallbacks() {
    }
}
