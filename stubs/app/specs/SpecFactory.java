// Stand-in: app.specs.SpecFactory holds Compose animation's tween under an invented name.
package app.specs;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import app.animation.TimedSpec;

public final class SpecFactory {
    private SpecFactory() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask (bit 1: delay, bit 2: easing). */
    public static TimedSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Mask bit 1 is not read, so a defaulted duration stays as passed rather than tween's 300
        // ms.
        return new TimedSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }
}
