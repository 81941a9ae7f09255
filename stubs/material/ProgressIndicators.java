// Stand-in: material.ProgressIndicators holds Compose Material's CircularProgressIndicator under an invented name
// (modifier, color, strokeWidth, backgroundColor, strokeCap).
package material;

import androidx.compose.material.MaterialCalls;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Modifier modifier, Object color, float strokeWidth, long backgroundColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        // backgroundColor and strokeCap are ignored, unlike Material.
        MaterialKt.CircularProgressIndicator(modifier, MaterialCalls.color(color), new Dp(strokeWidth), composer, 0, defaults & 0x7);
    }
}
