// Stand-in: app.sizes.SizeFactory is the holder of Compose UI's Size(width, height) under an invented name.
package app.sizes;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Size(width, height) packed as Compose packs it: the width's float bits high, the height's low. */
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
