// Stand-in: dimens.HorizontalAlignments holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package dimens;

public final class HorizontalAlignments {
    public static final standin.AxisAlignment CenterHorizontally = new standin.AxisAlignment(0f, 0f);

    private HorizontalAlignments() {
    }
}
