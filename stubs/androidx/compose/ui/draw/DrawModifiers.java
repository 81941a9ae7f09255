// Stand-in: androidx.compose.ui.draw.DrawModifiers holds Modifier.drawWithContent under an invented name; it hands on
// to the stand-in's.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifiersKt.drawWithContent(modifier, onDraw);
    }
}
