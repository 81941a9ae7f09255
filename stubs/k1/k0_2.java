// Stand-in: k1.k0_2 is androidx.compose.ui.graphics.CompositingStrategy under R8's name: a holds the
// companion, b is Offscreen.
package k1;

public final class k0_2 {
    public static final Object a = new Object();
    /** CompositingStrategy.Offscreen. */
    public static final int b = 1;

    private k0_2() {
    }
}
