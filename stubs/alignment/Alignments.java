// Stand-in: alignment.Alignments holds Compose UI's Alignment values under invented names, as app/ui3/ComposeLambda.kt
// reads them: a centred child, a column's start, a box's default (top start).
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal childHorizontal = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();
    public static final Alignment boxDefault = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
