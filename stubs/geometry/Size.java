// Stand-in: geometry.Size is Compose UI's geometry Size (boxed, packed width high and height low) under an
// invented name.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return j1.k_2.d(packed);
    }

    public static float getHeight(long packed) {
        return j1.k_2.b(packed);
    }
}
