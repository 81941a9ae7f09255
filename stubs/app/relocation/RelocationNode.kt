// Stands in for Compose foundation's BringIntoViewResponderNode under an invented name: the bounds to
// bring into view are the ones the request gives, else the whole of the child's coordinates.
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.layout.Coordinates

class RelocationNode(val responder: Any?) {
    companion object {
        @JvmStatic
        fun boundsFor(node: RelocationNode, coordinates: Coordinates, boundsProvider: Function0<*>): Rect? =
            boundsProvider.invoke() as Rect?
                ?: Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
    }
}
