// Stand-in: k1.GradientBrushes holds androidx.compose.ui.graphics.Brush.Companion under an invented name.
package k1;

public final class GradientBrushes {
    public static final androidx.compose.ui.graphics.Brush.Companion DEFAULT = androidx.compose.ui.graphics.Brush.Companion;

    private GradientBrushes() {
    }
}
