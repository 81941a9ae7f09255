// Stand-in: u2.n0_2 is androidx.compose.ui.text.style.TextOverflow's values under R8's name: b Clip,
// c Ellipsis, d Visible (the ints the text stand-in reads).
package u2;

public final class n0_2 {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private n0_2() {
    }
}
