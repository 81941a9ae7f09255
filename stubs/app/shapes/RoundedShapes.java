// Stand-in: app.shapes.RoundedShapes holds Compose foundation's RoundedCornerShape(percent) under an invented name.
package app.shapes;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(int percent) {
        return androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(percent);
    }
}
