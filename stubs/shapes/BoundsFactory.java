// Stand-in: shapes.BoundsFactory holds Compose UI geometry Rect(offset, size) under an invented name.
package shapes;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** Rect from a packed Offset and a packed Size (two floats each). */
    public static geometry.Bounds fromOriginAndSize(long origin, long size) {
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
