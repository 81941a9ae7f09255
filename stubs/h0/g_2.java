// Stand-in: h0.g_2 is R8's name of Compose foundation's RoundedCornerShapeKt: a(size) = RoundedCornerShape(size.dp),
// b(...) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask.
package h0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.ui.unit.Dp;

public final class g_2 {
    private g_2() {
    }

    public static RoundedCornerShape a(float size) {
        return ShapesKt.RoundedCornerShape(new Dp(size));
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapesKt.RoundedCornerShape(new Dp((mask & 1) != 0 ? 0f : topStart), new Dp((mask & 2) != 0 ? 0f : topEnd),
                new Dp((mask & 4) != 0 ? 0f : bottomEnd), new Dp((mask & 8) != 0 ? 0f : bottomStart));
    }
}
