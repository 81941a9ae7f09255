// Stand-in: painters.PainterResources is Compose UI's painterResource holder under an invented name; it hands on
// to the real one.
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id, composer, 0);
    }
}
