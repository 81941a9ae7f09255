// Stand-in: app.color.ColorUtils is Color.copy(alpha) on packed colours under an invented name.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.withAlpha(color, alpha);
    }
}
