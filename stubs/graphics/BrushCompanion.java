// Stand-in: graphics.BrushCompanion is Brush.Companion's gradient builders (default-argument form) under an
// invented name.
package graphics;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class BrushCompanion {
    private BrushCompanion() {
    }

    /** Brush.horizontalGradient(colors, startX, endX) with the default mask. */
    public static Brush horizontalGradient(Brush.Companion companion, List<?> colors, float startX, float endX, int mask) {
        return companion.horizontalGradient(k1.BrushFactory.toColors(colors), (mask & 2) != 0 ? 0f : startX,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    /** Brush.horizontalGradient(colors, startX) with the default mask. */
    public static Brush horizontalGradient(Brush.Companion companion, List<?> colors, float startX, int mask) {
        return companion.horizontalGradient(k1.BrushFactory.toColors(colors), (mask & 2) != 0 ? 0f : startX, Float.POSITIVE_INFINITY);
    }
}
