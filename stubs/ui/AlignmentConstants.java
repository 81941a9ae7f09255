// Stand-in: ui.AlignmentConstants holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package ui;

public final class AlignmentConstants {
    public static final standin.AxisAlignment CenterVertically = new standin.AxisAlignment(0f, 0f);
    public static final standin.AxisAlignment TopStart = new standin.AxisAlignment(-1f, -1f);

    private AlignmentConstants() {
    }
}
