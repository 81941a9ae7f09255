// Stand-in: shape.ShapeDefaults holds Compose foundation's RoundedCornerShape factory under an invented name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape roundedCorner(int percent) {
        return androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(percent);
    }
}
