// Stands in for Compose foundation's text field scroll position under an invented name: the scroll
// offset in pixels, as snapshot state (session/ResultCollector sets it).
package platform

import androidx.compose.runtime.mutableFloatStateOf

class TextScrollScopeImpl {
    val scrollOffset = Offset()

    /** The offset as snapshot state; setValue is the name the code gives its setter. */
    class Offset {
        private val state = mutableFloatStateOf(0f)
        val value: Float get() = state.floatValue
        fun setValue(value: Float) {
            state.floatValue = value
        }
    }
}
