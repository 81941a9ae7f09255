// Stand-in: ui.HorizontalAlignments holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package ui;

public final class HorizontalAlignments {
    public static final standin.AxisAlignment start = new standin.AxisAlignment(-1f, 0f);

    private HorizontalAlignments() {
    }
}
