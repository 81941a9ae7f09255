// Stand-in: app.report.p_2 is an R8-merged holder of Compose UI's constraint helpers: k = constrainWidth,
// j = constrainHeight, the constraints packed in a long (Constraints.value).
package app.report;

import androidx.compose.ui.unit.Constraints;

public final class p_2 {
    private p_2() {
    }

    /** The width clamped to the constraints' width bounds. */
    public static int k(int width, long constraints) {
        Constraints bounds = Constraints.unpack(constraints);
        return Math.max(bounds.getMinWidth(), Math.min(width, bounds.getMaxWidth()));
    }

    /** The height clamped to the constraints' height bounds. */
    public static int j(int height, long constraints) {
        Constraints bounds = Constraints.unpack(constraints);
        return Math.max(bounds.getMinHeight(), Math.min(height, bounds.getMaxHeight()));
    }
}
