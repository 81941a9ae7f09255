// Stand-in: app.geometry.Size is Compose's IntSize value class under an invented name: width in the upper 32 bits of
// packed, height in the lower.
package app.geometry;

public final class Size {
    public static final SizeCompanion companion = new SizeCompanion();
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static int heightOf(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
