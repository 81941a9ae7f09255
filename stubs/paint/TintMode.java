// Stand-in: paint.TintMode holds Compose UI's BlendMode values under an invented name (the packed ints the
// ColorFilter stand-in takes).
package paint;

public final class TintMode {
    /** BlendMode.SrcIn. */
    public static final int SrcIn = 5;

    private TintMode() {
    }
}
