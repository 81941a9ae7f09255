// Stand-in: app.animation.TimedSpec is Compose animation's TweenSpec under an invented name.
package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class TimedSpec extends TweenSpec<Object> {
    public TimedSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
