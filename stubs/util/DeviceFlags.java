// Stands in for Coil's list of devices whose hardware bitmaps are broken, under the name
// util.DeviceFlags; the stand-in runs on no such device.
package util;

public final class DeviceFlags {
    public static boolean hardwareBitmapsBlocked = false;

    private DeviceFlags() {
    }
}
