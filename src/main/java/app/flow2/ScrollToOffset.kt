/*
 * Animates the scrollable controller toward a PackedValue built from durationMillis, using the
 * shared default animation spec.
 */
package app.flow2

import app.animation.ScrollableController
import app.geometry.PackedValue

class ScrollToOffset(
    private val controller: ScrollableController,
    private val durationMillis: Long,
) {
    suspend fun scroll() {
        controller.animateTo(PackedValue(durationMillis), ScrollDefaults.animationSpec)
    }
}
