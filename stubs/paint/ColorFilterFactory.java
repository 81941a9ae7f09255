// Stand-in: paint.ColorFilterFactory is Compose UI's ColorFilter.Companion under an invented name; it hands on to the
// ColorFilter stand-in.
package paint;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    /** ColorFilter.tint(color, blendMode); the colour comes packed. */
    public static ColorFilter tint(int blendMode, long color) {
        return ColorFilter.Companion.tint(new Color(color), blendMode);
    }
}
