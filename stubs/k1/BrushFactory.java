// Stand-in: k1.BrushFactory is Brush.Companion's gradient builders (with the default-argument mask) under an
// invented name; colours come as k1.ColorStop or Color.
package k1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors, startY, endY) with the default mask. */
    public static Brush verticalGradient(Brush.Companion companion, List<?> colors, float startY, int mask) {
        return companion.verticalGradient(toColors(colors), (mask & 2) != 0 ? 0f : startY, Float.POSITIVE_INFINITY);
    }

    public static List<Color> toColors(List<?> colors) {
        ArrayList<Color> result = new ArrayList<>();
        for (Object color : colors) {
            if (color instanceof ColorStop) result.add(((ColorStop) color).toColor());
            else if (color instanceof Color) result.add((Color) color);
            else if (color instanceof Long) result.add(new Color((Long) color));
        }
        return result;
    }
}
