// Stand-in: app.animation.Animations holds Compose animation's easings under an invented name.
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;

public final class Animations {
    public static final CubicBezierEasing LinearOutSlowInEasing = (CubicBezierEasing) AnimationSpecKt.getLinearOutSlowInEasing();

    private Animations() {
    }
}
