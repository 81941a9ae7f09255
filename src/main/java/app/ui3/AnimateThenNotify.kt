package app.ui3

import animcore.AnimationOutcome
import animcore.EndReason
import kotlinx.coroutines.CoroutineScope
import unit.PackedSize

/** Animates to [targetSize] and, once finished, reports the start size and end value to the node's listener. */
class AnimateThenNotify(
    val state: SizeAnimation,
    val targetSize: Long,
    val node: SizeAnimationNode
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // animateTo suspends until the animation ends or is interrupted.
        val result = state.animatable.animateTo(PackedSize(targetSize), node.animationSpec) as AnimationOutcome
        // An interrupted or cancelled run never notifies, so the listener sees only sizes that
        // were actually reached.
        if (result.endReason == EndReason.Finished) {
            val listener = node.listener
            if (listener != null) {
                val startSize = state.startSize
                listener.invoke(PackedSize(startSize), result.endState.value)
            }
        }
    }
}
