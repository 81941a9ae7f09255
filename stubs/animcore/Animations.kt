// Stands in for Compose animation core under the invented package animcore: an Animatable of any value
// (AnimatableValue, made by AnimatableFactory), the result of its animateTo (AnimationOutcome: end state and
// reason), AnimationEndReason (EndReason), TweenSpec, two easings (Easings) and the lazy layout's prefetch effect
// (PrefetchEffect). An animation lands on its target at once and finishes.
package animcore

enum class EndReason { BoundReached, Finished }

/** AnimationState as a result carries it: the value the animation ended on. */
class EndState(@JvmField val value: Any?)

class AnimationOutcome(@JvmField val endState: EndState, @JvmField val endReason: EndReason)

class AnimatableValue(initialValue: Any?) {
    val state: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)
    val value: Any? get() = state.value

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any {
        state.value = targetValue
        return AnimationOutcome(EndState(targetValue), EndReason.Finished)
    }
}

object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): AnimatableValue = AnimatableValue(initialValue)
}

class TweenSpec(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing) :
    androidx.compose.animation.core.TweenSpec<Any?>(durationMillis, delayMillis, easing)

object Easings {
    @JvmField val simple: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearEasing
    @JvmField val curve: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearOutSlowInEasing
}

/**
 * The lazy layout's prefetch DisposableEffect (kind 2 of R8's merged effect lambda): it hands the prefetch state its
 * scheduler and item factories; nothing is measured here, so nothing is prefetched and disposing has nothing to undo.
 */
@Suppress("UNUSED_PARAMETER")
class PrefetchEffect(
    @JvmField val prefetchState: Any?,
    @JvmField val contentFactory: Any?,
    @JvmField val subcomposeState: Any?,
    @JvmField val scheduler: Any?,
    @JvmField val kind: Int,
) : (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult {
    override fun invoke(scope: androidx.compose.runtime.DisposableEffectScope): androidx.compose.runtime.DisposableEffectResult =
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {}
        }
}
