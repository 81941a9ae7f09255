// Stand-in: app.animation.Easings holds Compose Material's enter and exit easings under an invented name:
// LinearOutSlowInEasing for what appears, FastOutLinearInEasing for what leaves.
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    public static final CubicBezierEasing ENTER_EASING = (CubicBezierEasing) AnimationSpecKt.getLinearOutSlowInEasing();
    public static final CubicBezierEasing EXIT_EASING = (CubicBezierEasing) AnimationSpecKt.getFastOutLinearInEasing();

    private Easings() {
    }
}
