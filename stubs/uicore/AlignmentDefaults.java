// Stand-in: uicore.AlignmentDefaults holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package uicore;

public final class AlignmentDefaults {
    public static final standin.AxisAlignment Start = new standin.AxisAlignment(-1f, 0f);

    private AlignmentDefaults() {
    }
}
