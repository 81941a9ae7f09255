// Stand-in: androidx.compose.animation.b_2 is R8's name of Compose animation's EnterExitTransitionKt. Each
// member hands on to the stand-in transition of the same meaning; the trailing int is the default mask.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b_2 {
    /** The default spring the slide transitions use. */
    public static final Object c = AnimationSpecKt.spring(1f, 1500f, null);

    private b_2() {
    }

    /** expandVertically() with defaults. */
    public static EnterTransition d(FiniteAnimationSpec<?> spec, int mask) {
        // The spec and mask are dropped here and in each member below.
        return new EnterTransition(java.util.List.of("expandVertically"));
    }

    /** slideInHorizontally(animationSpec). */
    public static EnterTransition e(FiniteAnimationSpec<?> spec, int mask) {
        return new EnterTransition(java.util.List.of("slideInHorizontally"));
    }

    /** slideOutHorizontally(animationSpec). */
    public static ExitTransition f(FiniteAnimationSpec<?> spec, int mask) {
        return new ExitTransition(java.util.List.of("slideOutHorizontally"));
    }

    /** shrinkVertically() with defaults. */
    public static ExitTransition j(FiniteAnimationSpec<?> spec, int mask) {
        return new ExitTransition(java.util.List.of("shrinkVertically"));
    }
}
