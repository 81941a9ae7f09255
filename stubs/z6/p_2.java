// Stand-in: z6.p_2 is an R8-merged holder; v is Compose UI's painterResource(id), handed on to the real one.
package z6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class p_2 {
    private p_2() {
    }

    /** painterResource(id). */
    public static Painter v(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id, composer, 0);
    }
}
