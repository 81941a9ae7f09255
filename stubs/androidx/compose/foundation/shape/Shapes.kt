// Stands in for Compose foundation's corner shapes: kept as values; nothing is clipped or drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** One corner's radius, in Dp or as a percentage of the shorter side. */
open class CornerSize(val dp: Dp?, val percent: Int?) {
    override fun equals(other: Any?) = other is CornerSize && dp == other.dp && percent == other.percent
    override fun hashCode() = 31 * dp.hashCode() + percent.hashCode()
    override fun toString() = if (dp != null) "CornerSize(size = $dp)" else "CornerSize(size = $percent%)"
}

fun CornerSize(size: Dp) = CornerSize(size, null)
/**
 * Any percent is accepted here, whereas Compose's percent corner size throws
 * IllegalArgumentException outside 0 to 100.
 */
fun CornerSize(percent: Int) = CornerSize(null, percent)

open class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape {
    override fun equals(other: Any?) = other is CornerBasedShape && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape(topStart=$topStart, topEnd=$topEnd, bottomEnd=$bottomEnd, bottomStart=$bottomStart)"
}

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

fun RoundedCornerShape(size: Dp) = CornerSize(size).let { RoundedCornerShape(it, it, it, it) }
fun RoundedCornerShape(percent: Int) = CornerSize(percent).let { RoundedCornerShape(it, it, it, it) }
fun RoundedCornerShape(corner: CornerSize) = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
