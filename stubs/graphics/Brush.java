// Stand-in: graphics.Brush is androidx.compose.ui.graphics.Brush under an invented name: its Companion, and the base of
// graphics.SolidBrush.
package graphics;

public class Brush {
    public static final androidx.compose.ui.graphics.Brush.Companion Companion = androidx.compose.ui.graphics.Brush.Companion;

    protected Brush() {
    }
}
