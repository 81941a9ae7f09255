// Stand-in: v2.PackedOffset is androidx.compose.ui.geometry.Offset (boxed, two packed floats) under an invented name.
package v2;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
