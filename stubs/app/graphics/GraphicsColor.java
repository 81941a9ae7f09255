// Stand-in: app.graphics.GraphicsColor holds Color.Companion and Color.Unspecified (packed) under invented names.
package app.graphics;

public final class GraphicsColor {
    public static final Object companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long defaultColor = androidx.compose.ui.graphics.Color.UNSPECIFIED;

    private GraphicsColor() {
    }
}
