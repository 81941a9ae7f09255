// Stands in for Compose foundation's layout modifiers (padding, size, fill, wrap, offset, weight,
// align): each adds an element that records what it asks for. Nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

data class PaddingValuesElement(val paddingValues: PaddingValues) : Modifier.Element

/** Size bounds; an unspecified Dp (NaN) leaves that bound to the parent. */
data class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
    val enforceIncoming: Boolean = true,
) : Modifier.Element

enum class Direction { Vertical, Horizontal, Both }

/** Fills [fraction] of the parent's width, height or both. */
data class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element {
    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement(Direction.Horizontal, fraction)
        @JvmStatic fun height(fraction: Float) = FillElement(Direction.Vertical, fraction)
        @JvmStatic fun size(fraction: Float) = FillElement(Direction.Both, fraction)
    }
}

data class WrapContentElement(val direction: Direction, val unbounded: Boolean, val alignment: Any?) : Modifier.Element

data class OffsetElement(val x: Dp, val y: Dp) : Modifier.Element

data class OffsetPxElement(val offset: Density.() -> IntOffset) : Modifier.Element

/** A Row or Column child's share of the free space. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element

data class VerticalAlignElement(val alignment: Alignment.Vertical) : Modifier.Element

data class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : Modifier.Element

enum class IntrinsicSize { Min, Max }

data class IntrinsicSizeElement(val size: IntrinsicSize, val width: Boolean) : Modifier.Element

/** Marks space kept clear of the system bars. */
data class InsetsPaddingElement(val insets: String) : Modifier.Element

private val Zero = Dp(0f)

/**
 * Compose's padding modifiers reject a negative side with IllegalArgumentException; this stub and
 * its other Dp padding overloads record any value, negatives included.
 */
fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier =
    then(PaddingElement(start, top, end, bottom))
fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))
fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(PaddingValuesElement(paddingValues))
/**
 * Compose keeps absolute left and right fixed whatever the layout direction, unlike start and end;
 * this stub stores them in the same start and end fields, so absolute and relative padding read
 * back alike.
 */
fun Modifier.absolutePadding(left: Dp = Zero, top: Dp = Zero, right: Dp = Zero, bottom: Dp = Zero): Modifier =
    then(PaddingElement(left, top, right, bottom))

fun Modifier.width(width: Dp): Modifier = then(SizeElement(minWidth = width, maxWidth = width))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(minHeight = height, maxHeight = height))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size, size, size))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width, height, width, height))
fun Modifier.requiredWidth(width: Dp): Modifier = then(SizeElement(minWidth = width, maxWidth = width, enforceIncoming = false))
fun Modifier.requiredHeight(height: Dp): Modifier = then(SizeElement(minHeight = height, maxHeight = height, enforceIncoming = false))
fun Modifier.requiredSize(size: Dp): Modifier = then(SizeElement(size, size, size, size, false))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(minWidth = min, maxWidth = max))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(minHeight = min, maxHeight = max))
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minWidth, minHeight, maxWidth, maxHeight))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minWidth = minWidth, minHeight = minHeight, enforceIncoming = false))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(Direction.Horizontal, unbounded, align))
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(Direction.Vertical, unbounded, align))
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    then(WrapContentElement(Direction.Both, unbounded, align))

fun Modifier.offset(x: Dp = Zero, y: Dp = Zero): Modifier = then(OffsetElement(x, y))
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = then(OffsetPxElement(offset))

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = then(IntrinsicSizeElement(intrinsicSize, true))
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = then(IntrinsicSizeElement(intrinsicSize, false))

/**
 * Compose reads the current window insets when measuring; here each of these records only a fixed
 * name, so no inset sizes are ever available.
 */
fun Modifier.navigationBarsPadding(): Modifier = then(InsetsPaddingElement("navigationBars"))
fun Modifier.statusBarsPadding(): Modifier = then(InsetsPaddingElement("statusBars"))
fun Modifier.systemBarsPadding(): Modifier = then(InsetsPaddingElement("systemBars"))
fun Modifier.imePadding(): Modifier = then(InsetsPaddingElement("ime"))
