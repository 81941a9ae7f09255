// Stand-in: app.graphics.ColorValue is androidx.compose.ui.graphics.Color (boxed) under an invented name.
package app.graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Equality is by identity here, unlike Compose Color's.
 */
public final class ColorValue {
    public static final long black = Color.Black.value;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return new Color(color).getAlpha();
    }
}
