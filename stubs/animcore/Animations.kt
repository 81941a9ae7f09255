// Stands in for Compose animation core under the invented package animcore: an Animatable of any value
// (AnimatableValue), the result of its animateTo (AnimationOutcome: end state and reason) and
// AnimationEndReason (EndReason). An animation lands on its target at once and finishes.
package animcore

enum class EndReason { BoundReached, Finished }

/** AnimationState as a result carries it: the value the animation ended on. */
class EndState(@JvmField val value: Any?)

class AnimationOutcome(@JvmField val endState: EndState, @JvmField val endReason: EndReason)

class AnimatableValue(initialValue: Any?) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    val value: Any? get() = state.value

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any {
        state.value = targetValue
        return AnimationOutcome(EndState(targetValue), EndReason.Finished)
    }
}
