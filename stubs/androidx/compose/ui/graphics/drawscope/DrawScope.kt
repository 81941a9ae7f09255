// Stands in for Compose UI's DrawScope and its draw styles. Drawing does nothing here: the scope
// knows its size so that code computing positions from it still runs.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

sealed class DrawStyle

object Fill : DrawStyle()

data class Stroke(val width: Float = 0f) : DrawStyle()

interface DrawScope : Density {
    val size: Size
    val center: Offset get() = Offset(size.width / 2, size.height / 2)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
}
