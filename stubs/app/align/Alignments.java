// Stand-in: app.align.Alignments holds Alignment.Companion values under invented names: a column's start
// alignment and the 2D alignment a tab row is placed with (Center).
package app.align;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal columnHorizontal = d1.b_2.n;
    public static final PlaneAlignment tabRowAlignment = d1.b_2.f::align;

    private Alignments() {
    }
}
