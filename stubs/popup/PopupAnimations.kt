// Stands in for a dropdown popup's two LaunchedEffect blocks under invented names: AlphaAnimation fades the popup to
// shown (or, leaving, to hidden and then dismisses it), ScaleAnimation grows it to full size (or shrinks it). Each
// animation lands on its target at once (animcore.AnimatableValue).
package popup

import animcore.AnimatableValue
import animcore.TweenSpec
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class AlphaAnimation(
    @JvmField val animatable: AnimatableValue,
    @JvmField val entering: Boolean,
    @JvmField val spec: TweenSpec,
    @JvmField val onDismiss: Function0<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animatable.animateTo(if (entering) 1f else 0f, spec)
        if (!entering) onDismiss.invoke()
    }
}

@Suppress("UNUSED_PARAMETER")
class ScaleAnimation(
    @JvmField val animatable: AnimatableValue,
    @JvmField val entering: Boolean,
    @JvmField val spec: TweenSpec,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animatable.animateTo(if (entering) 1f else 0.8f, spec)
    }
}
