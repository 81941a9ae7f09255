// Stand-in: ui.Alignments holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package ui;

public final class Alignments {
    public static final standin.AxisAlignment CENTER = new standin.AxisAlignment(0f, 0f);

    private Alignments() {
    }
}
