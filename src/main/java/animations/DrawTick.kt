/*
 * Draws an animated check mark in the scope's bounds: the first half of progress grows the short
 * stroke from start to corner, and the second half grows the long stroke.
 */
package animations

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws a check mark, its two strokes revealed as progress goes from 0 to 1.
fun DrawScope.drawTick(color: Color, strokeWidth: Float, progress: Float) {
    val w = size.width
    val h = size.height
    val start = Offset(w * 0.28f, h * 0.52f)
    val corner = Offset(w * 0.44f, h * 0.68f)
    val end = Offset(w * 0.74f, h * 0.36f)
    val first = (progress * 2f).coerceIn(0f, 1f)
    drawLine(color, start, Offset(start.x + (corner.x - start.x) * first, start.y + (corner.y - start.y) * first), strokeWidth)
    if (progress > 0.5f) {
        // At progress 0.75, first is clamped to 1 and second is 0.5, so the short stroke is full
        // and the long one reaches halfway to end.
        val second = (progress - 0.5f) * 2f
        drawLine(color, corner, Offset(corner.x + (end.x - corner.x) * second, corner.y + (end.y - corner.y) * second), strokeWidth)
    }
}
