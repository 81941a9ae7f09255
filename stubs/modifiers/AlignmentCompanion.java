// Stand-in: modifiers.AlignmentCompanion holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package modifiers;

public final class AlignmentCompanion {
    public static final standin.AxisAlignment centerHorizontally = new standin.AxisAlignment(0f, 0f);

    private AlignmentCompanion() {
    }
}
