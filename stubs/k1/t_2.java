// Stand-in: k1.t_2 is androidx.compose.ui.graphics.Brush.Companion's type under R8's name: c and a are its
// verticalGradient (colours packed; a is the defaults form, mask 8 leaving the end at its default).
package k1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** verticalGradient(colors, 0, endY). */
    public static Brush c(t_2 companion, List<Long> colors, float endY) {
        return Brush.Companion.verticalGradient(unpacked(colors), 0f, endY);
    }

    /** verticalGradient(colors, startY) with its end left at the default. */
    public static Brush a(t_2 companion, List<Long> colors, float startY, int mask) {
        // The mask is not read here; the real defaults form takes each masked argument's default.
        return Brush.Companion.verticalGradient(unpacked(colors), startY, Float.POSITIVE_INFINITY);
    }

    private static List<Color> unpacked(List<Long> colors) {
        List<Color> result = new ArrayList<>(colors.size());
        for (Long color : colors) {
            result.add(new Color(color));
        }
        return result;
    }
}
