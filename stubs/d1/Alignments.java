// Stand-in: d1.Alignments is androidx.compose.ui.Alignment.Companion under an invented name; each value
// aligns as the real one does.
package d1;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = (size, space) -> b_2.l.align(size, space);
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Horizontal START = b_2.n;
    public static final Alignment.Horizontal centerHorizontally = b_2.o;

    private Alignments() {
    }
}
