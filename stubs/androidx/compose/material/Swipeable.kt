// Stands in for Compose Material's swipeable state and modifier: a value that moves between anchors.
// No finger drags here, so the state moves only when code animates or snaps it; the offset jumps to
// the target's anchor at once.
package androidx.compose.material

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Where between two anchors a swipe settles on the next one. */
interface ThresholdConfig

open class FractionalThreshold(val fraction: Float) : ThresholdConfig {
    override fun equals(other: Any?) = other is FractionalThreshold && fraction == other.fraction
    override fun hashCode() = fraction.hashCode()
    override fun toString() = "FractionalThreshold(fraction=$fraction)"
}

@ExperimentalMaterialApi
open class SwipeableState<T>(initialValue: T, val confirmStateChange: (newValue: T) -> Boolean = { true }) {
    private val current = mutableStateOf(initialValue)
    private val offsetState = mutableFloatStateOf(0f)
    internal var anchors: Map<Float, T> = emptyMap()
        set(value) {
            field = value
            value.entries.firstOrNull { it.value == currentValue }?.let { offsetState.floatValue = it.key }
        }

    val currentValue: T get() = current.value

    /** The decompiled callers' name for [currentValue]. */
    fun currentValue(): T = current.value
    val targetValue: T get() = current.value
    // Always false here; the real state reports true while an animation runs.
    val isAnimationRunning: Boolean get() = false
    val offset: State<Float> get() = offsetState

    suspend fun snapTo(targetValue: T) {
        current.value = targetValue
        anchors.entries.firstOrNull { it.value == targetValue }?.let { offsetState.floatValue = it.key }
    }

    /**
     * [anim] is the animation the real library would run; the move here is immediate. Like the real
     * one it does not ask confirmStateChange, which only guards changes made by a swipe.
     */
    suspend fun animateTo(targetValue: T, anim: androidx.compose.animation.core.AnimationSpec<Float>? = null) {
        snapTo(targetValue)
    }
}

@Composable
@ExperimentalMaterialApi
fun <T : Any> rememberSwipeableState(initialValue: T, animationSpec: Any? = null, confirmStateChange: (newValue: T) -> Boolean = { true }): SwipeableState<T> =
    remember { SwipeableState(initialValue, confirmStateChange) }

@ExperimentalMaterialApi
data class SwipeableElement<T>(val state: SwipeableState<T>, val orientation: Orientation, val enabled: Boolean) : Modifier.Element

@ExperimentalMaterialApi
fun <T> Modifier.swipeable(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    thresholds: (from: T, to: T) -> ThresholdConfig = { _, _ -> FractionalThreshold(0.5f) },
): Modifier {
    state.anchors = anchors
    return then(SwipeableElement(state, orientation, enabled))
}
