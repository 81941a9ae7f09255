// Stands in for Compose UI's Shape, Brush, Shadow and related drawing values: kept as values that
// composables can read back; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** An outline a background, border or clip follows. */
interface Shape {
    /** The outline this shape takes at [size] (k1.c1_2 is Outline's stand-in); nothing is drawn, so there is none. */
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): k1.c1_2? = null
}

/**
 * Its outline is null here, while Compose's RectangleShape gives a rectangle of the size.
 */
object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}

/** A paint source: one colour or a gradient. */
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, Offset(0f, startY), Offset(0f, endY))
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, Offset(startX, 0f), Offset(endX, 0f))
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush =
            LinearGradient(colors, start, end)
    }
}

data class SolidColor(val value: Color) : Brush()

data class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()

data class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f) {
    companion object { val None = Shadow() }
}

/** A colour filter an image is drawn through. */
data class ColorFilter(val color: Color, val blendMode: Int) {
    companion object {
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = ColorFilter(color, blendMode)
    }
}
