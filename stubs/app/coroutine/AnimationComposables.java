// Stand-in: app.coroutine.AnimationComposables holds Compose animation's tween and AnimatedVisibility under an
// invented name (as cl.m0_2 and AnimationSpecs hold them under others); each hands on to the Compose stand-in.
package app.coroutine;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask (bit 2: easing). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), with its changed and default masks. */
    @SuppressWarnings("rawtypes")
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, app.ui3.EnterTransition enter,
            app.ui3.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        cl.m0_2.e(visible, modifier, (androidx.compose.animation.EnterTransition) enter,
                (androidx.compose.animation.ExitTransition) exit, label, content, composer, changed, defaults);
    }
}
