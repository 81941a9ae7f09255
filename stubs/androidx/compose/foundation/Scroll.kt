// Stands in for Compose foundation's scroll state and scroll modifiers. Content is not laid out, so
// the position only moves when code scrolls it; the maximum is unbounded.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
        internal set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    /**
     * Jumps at once instead of animating.
     */
    suspend fun animateScrollTo(value: Int) { scrollTo(value) }

    fun dispatchRawDelta(delta: Float): Float {
        val old = value
        // Each delta's fraction is dropped by truncation, so repeated deltas of 0.6 never move
        // anything, whereas Compose carries the fraction over.
        value = (value + delta.toInt()).coerceIn(0, maxValue)
        return (value - old).toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

data class ScrollElement(val state: ScrollState, val orientation: Orientation, val enabled: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, Orientation.Vertical, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, Orientation.Horizontal, enabled))
