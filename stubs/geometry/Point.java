// Stand-in: geometry.Point is androidx.compose.ui.geometry.Offset under an invented name: x and y packed as two floats.
package geometry;

public final class Point {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
