// Stands in for the R8-merged holder cl.m0_2: its kotlinx.coroutines member (A = the hexAddress used in
// debug strings) and two Compose animation members the fixtures list calls (e = AnimatedVisibility,
// H = tween), which hand on to the Compose stand-ins.
package cl;

public final class m0_2 {
    private m0_2() {
    }

    public static String A(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 takes the default delay (0). */
    public static androidx.compose.animation.core.TweenSpec H(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), with its changed and default masks. */
    @SuppressWarnings("rawtypes")
    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.EnterExitTransitionKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
