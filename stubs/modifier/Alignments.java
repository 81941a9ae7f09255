// Stand-in: modifier.Alignments holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package modifier;

public final class Alignments {
    public static final standin.AxisAlignment Start = new standin.AxisAlignment(-1f, 0f);

    private Alignments() {
    }
}
