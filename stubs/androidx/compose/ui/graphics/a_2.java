// Stand-in: androidx.compose.ui.graphics.a_2 is the holder of Compose UI graphics helpers under R8's name
// (c Color(int), d Color(long), f Path(), g Size packing, k graphicsLayer, q toRect).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb), packed. */
    public static long c(int argb) {
        return ColorKt.Color(argb).value;
    }

    /** Color(color), packed: the long already is the packed colour. */
    public static long d(long color) {
        return new Color(color).value;
    }

    /** Path(): a new empty path. */
    public static k1.k_2 f() {
        return new k1.k_2();
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return v7.b_2.e(width, height);
    }

    /** Modifier.graphicsLayer(block): kept, never run (nothing is drawn). */
    @SuppressWarnings("rawtypes")
    public static Modifier k(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new androidx.compose.ui.draw.DrawElement("graphicsLayer", block));
    }

    /** toAndroidRect: the bounds rounded out to whole pixels. */
    public static android.graphics.Rect q(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /** toRect: the same bounds. */
    public static Object q(Object bounds) {
        return bounds;
    }
}
