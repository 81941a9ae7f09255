// Stand-in: app.graphics.TransformOrigin is androidx.compose.ui.graphics.TransformOrigin (boxed, two packed
// fractions) under an invented name.
package app.graphics;

public final class TransformOrigin {
    /** The centre: 0.5 of the width and of the height. */
    public static final long center = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
