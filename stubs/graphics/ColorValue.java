// Stand-in: graphics.ColorValue is androidx.compose.ui.graphics.Color (boxed) under an invented name; members
// hand on to app.graphics.ColorValue, the same class under another name.
package graphics;

public final class ColorValue {
    public static final long black = app.graphics.ColorValue.black;
    public final long packed;
    /** The packed colour under Color's own field name. */
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long withAlpha(long color, float alpha) {
        return app.graphics.ColorValue.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return app.graphics.ColorValue.alpha(color);
    }
}
