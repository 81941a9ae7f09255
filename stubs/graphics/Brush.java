// Stand-in: graphics.Brush holds androidx.compose.ui.graphics.Brush.Companion under an invented name.
package graphics;

public final class Brush {
    public static final androidx.compose.ui.graphics.Brush.Companion Companion = androidx.compose.ui.graphics.Brush.Companion;

    private Brush() {
    }
}
