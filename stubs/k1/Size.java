// Stand-in: k1.Size is androidx.compose.ui.geometry.Size (boxed, packed width high and height low) under an
// invented name.
package k1;

public final class Size {
    /** The companion object, which the decompiled callers touch before using the class. */
    public static final Companion companion = new Companion();

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return j1.k_2.d(packed);
    }

    public static float height(long packed) {
        return j1.k_2.b(packed);
    }

    public static final class Companion {
    }
}
