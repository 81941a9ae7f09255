// Stand-in: modifiers.Alignments holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package modifiers;

public final class Alignments {
    public static final standin.AxisAlignment centerHorizontally = new standin.AxisAlignment(0f, 0f);
    public static final standin.AxisAlignment centerVertically = new standin.AxisAlignment(0f, 0f);
    public static final standin.AxisAlignment topStart = new standin.AxisAlignment(-1f, -1f);

    private Alignments() {
    }
}
