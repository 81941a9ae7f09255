// Stand-in: modifiers.VerticalAlignments holds androidx.compose.ui.Alignment.Companion values under invented names; each aligns
// like the real one.
package modifiers;

public final class VerticalAlignments {
    public static final standin.AxisAlignment CenterVertically = new standin.AxisAlignment(0f, 0f);

    private VerticalAlignments() {
    }
}
