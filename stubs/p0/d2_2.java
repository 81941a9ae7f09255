// Stand-in: p0.d2_2 is R8's name of Compose Material's IconKt: a = Icon(painter, contentDescription, modifier, tint).
package p0;

import androidx.compose.material.MaterialCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class d2_2 {
    private d2_2() {
    }

    /** Some callers hold the painter under its R8 name p1.c_2. */
    public static void a(p1.c_2 painter, String contentDescription, Modifier modifier, Object tint, Composer composer,
            int changed, int defaults) {
        MaterialCalls.icon((Painter) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
