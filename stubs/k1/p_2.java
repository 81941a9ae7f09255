// Stand-in: k1.p_2 holds androidx.compose.ui.graphics.BlendMode.Companion under R8's name (only read,
// before a draw call takes its default blend mode).
package k1;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
