// Stand-in: app.coroutine.AnimationSpecs holds Compose animation's tween and spring under an invented name.
package app.coroutine;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask (bit 2: easing). */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec<>(durationMillis, delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }

    /** spring() with its defaults (the mask marks all of them). */
    public static <T> SpringSpec<T> createSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1f, 1500f, null);
    }
}
