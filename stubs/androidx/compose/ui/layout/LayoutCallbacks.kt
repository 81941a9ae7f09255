// Stands in for Compose UI's layout callbacks (onSizeChanged, onGloballyPositioned). Nothing is laid
// out, so the callbacks are kept but not called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    /** Whether the content is drawn fully transparent. */
    fun isTransparent(): Boolean = false
}

/**
 * Always at the origin here; Compose offsets by the node's position.
 */
fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, size.width.toFloat(), size.height.toFloat())
fun LayoutCoordinates.boundsInWindow(): Rect = boundsInRoot()

data class OnSizeChangedElement(val onSizeChanged: (IntSize) -> Unit) : Modifier.Element
data class OnPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : Modifier.Element

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = then(OnSizeChangedElement(onSizeChanged))
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = then(OnPositionedElement(onGloballyPositioned))
