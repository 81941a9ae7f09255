// Stand-in: k1.ColorStop is androidx.compose.ui.graphics.Color (boxed) under an invented name, as the
// gradient builders take it.
package k1;

public final class ColorStop {
    public final long value;

    public ColorStop(long value) {
        this.value = value;
    }

    public androidx.compose.ui.graphics.Color toColor() {
        return new androidx.compose.ui.graphics.Color(value);
    }
}
