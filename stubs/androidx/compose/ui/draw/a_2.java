// Stand-in: androidx.compose.ui.draw.a_2 is the holder of Compose UI's draw modifiers under R8's name (a alpha,
// b clip, e drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return DrawModifiersKt.alpha(modifier, alpha);
    }

    public static Modifier b(Modifier modifier, Shape shape) {
        return DrawModifiersKt.clip(modifier, shape);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier e(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifiersKt.drawBehind(modifier, onDraw);
    }
}
