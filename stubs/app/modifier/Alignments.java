// Stand-in: app.modifier.Alignments holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package app.modifier;

public final class Alignments {
    public static final standin.AxisAlignment centerStart = new standin.AxisAlignment(-1f, 0f);
    public static final standin.AxisAlignment center = new standin.AxisAlignment(0f, 0f);

    private Alignments() {
    }
}
