// Stand-in: v.j0_2 is R8's name of Compose animation's EasingKt: a = FastOutSlowInEasing.
package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;

public final class j0_2 {
    public static final CubicBezierEasing a = (CubicBezierEasing) AnimationSpecKt.getFastOutSlowInEasing();

    private j0_2() {
    }
}
