// Stand-in: app.coroutine.AnimationSpecs holds Compose animation's tween and spring under an invented name, and an
// image content item of the app's that R8 merged in.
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
        // Bits 0 and 1 are ignored; tween defaults them to 300, 0.
        return new TweenSpec<>(durationMillis, delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }

    /** spring() with its defaults (the mask marks all of them). */
    public static <T> SpringSpec<T> createSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        // Ignores all arguments, unlike spring().
        return AnimationSpecKt.spring(1f, 1500f, null);
    }

    /**
     * The app's image content item that R8 merged here (app.ui3.ComposableContent kind 0): the painter drawn with
     * the caller's modifier. The state callback, alignment, scale and extra content are not used by this plain image.
     */
    @SuppressWarnings("rawtypes")
    public static void ContentItem(androidx.compose.ui.graphics.painter.Painter painter, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.Modifier modifier, app.ui3.ContentAlignment alignment, app.ui3.ContentScale contentScale,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.a_2.d(painter, modifier, composer, 0, 0);
    }
}
