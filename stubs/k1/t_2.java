// Stand-in: k1.t_2 is androidx.compose.ui.graphics.Brush.Companion's type under R8's name (only read).
package k1;

public final class t_2 {
}
