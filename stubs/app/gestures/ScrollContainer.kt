// Stands in for Compose foundation's ContentInViewNode under an invented name: a scrolling container of
// viewportSize (IntSize packed into a Long) that works out how far to scroll to show some bounds.
package app.gestures

import androidx.compose.ui.geometry.Rect
import kotlin.math.abs

class ScrollContainer(var viewportSize: Long = 0L) {
    /** The scroll (an Offset packed into a Long) that brings [bounds] into a viewport of [viewportSize]. */
    fun computeDestination(viewportSize: Long, bounds: Rect): Long {
        val dx = distance(bounds.left, bounds.right, (viewportSize shr 32).toFloat())
        val dy = distance(bounds.top, bounds.bottom, (viewportSize and 0xFFFFFFFFL).toFloat())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    // Already visible, or larger than the viewport: no scroll; else the smaller move that shows it.
    private fun distance(leading: Float, trailing: Float, size: Float): Float = when {
        leading >= 0 && trailing <= size -> 0f
        leading < 0 && trailing > size -> 0f
        abs(leading) < abs(trailing - size) -> leading
        else -> trailing - size
    }
}
