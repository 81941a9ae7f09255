// Stand-in: app.animation.ScrollableController is Compose animation's Animatable<Offset> (the selection
// magnifier's position) under an invented name; like the Float Animatable stand-in, animateTo lands at once.
package app.animation

import androidx.compose.ui.geometry.Offset

class ScrollableController(initialValue: Offset) {
    var value: Offset = initialValue
        private set

    suspend fun snapTo(targetValue: Offset) {
        value = targetValue
    }

    /**
     * This snaps at once, unlike Compose's Animatable, which animates over time.
     */
    suspend fun animateTo(targetValue: Offset, animationSpec: Any?) {
        snapTo(targetValue)
    }
}
