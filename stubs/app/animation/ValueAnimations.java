// Stand-in: app.animation.ValueAnimations holds Compose animation's animateFloatAsState under an invented name
// (R8 dropped the visibility threshold): the target value at once.
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        // The changed flags are dropped here: passing 0 makes Compose compare every argument
        // again.
        return AnimationSpecKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, finishedListener, composer, 0,
                (defaults & 0x3) | 0x4 | ((defaults & 0x4) << 1) | ((defaults & 0x8) << 1));
    }
}
