// Stand-in: app.ui.AlignmentValues holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package app.ui;

public final class AlignmentValues {
    public static final standin.AxisAlignment HORIZONTAL_START = new standin.AxisAlignment(-1f, 0f);
    public static final standin.AxisAlignment VERTICAL_CENTER = new standin.AxisAlignment(0f, 0f);
    public static final standin.AxisAlignment HORIZONTAL_CENTER = new standin.AxisAlignment(0f, 0f);

    private AlignmentValues() {
    }
}
