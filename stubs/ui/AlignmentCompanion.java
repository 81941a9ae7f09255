// Stand-in: ui.AlignmentCompanion holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package ui;

public final class AlignmentCompanion {
    public static final standin.AxisAlignment CenterVertically = new standin.AxisAlignment(0f, 0f);
    public static final standin.AxisAlignment Start = new standin.AxisAlignment(-1f, 0f);

    private AlignmentCompanion() {
    }
}
