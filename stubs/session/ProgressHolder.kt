// Stands in for Compose foundation's CursorAnimationState under an invented name: the text cursor's
// alpha ("level"), which session/ProgressPulse blinks between 1 and 0.
package session

import androidx.compose.runtime.mutableFloatStateOf

internal class ProgressHolder {
    val level = Level()

    /** The alpha as snapshot state; setValue is the name the code gives its setter. */
    class Level {
        private val state = mutableFloatStateOf(0f)
        val value: Float get() = state.floatValue
        // Compose keeps this setter private.
        fun setValue(value: Float) {
            state.floatValue = value
        }
    }
}
