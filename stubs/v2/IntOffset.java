// Stand-in: v2.IntOffset is androidx.compose.ui.unit.IntOffset (boxed, packed) under an invented name.
package v2;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
