// Stand-in: material.IconRendering holds Compose Material's Icon under an invented name.
package material;

import androidx.compose.material.MaterialCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconRendering {
    private IconRendering() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void drawIcon(Painter painter, String contentDescription, Modifier modifier, Object tint, Composer composer,
            int changed, int defaults) {
        MaterialCalls.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
