// Stands in for Compose UI's layout-node placement internals (LayoutNodeLayoutDelegate, its
// MeasurePassDelegate, NodeChain, NodeCoordinator and its LookaheadDelegate), with the member names
// app.ui4.TaskDispatcher gives them. The stand-in UI measures and places nothing: these keep the values a
// placement pass reads and writes.
package androidx.compose.ui.node

import app.compose.PlacementMarker
import app.graphics.DrawCanvas
import app.graphics.layer.Layer

/** A node's children as a placement pass walks them: the first [size] entries of [content]. */
class NodeVector(val content: Array<Any?>, val size: Int)

class NodeChain(val outerCoordinator: NodeCoordinator)

class LayoutNodeLayoutDelegate(val layoutNode: LayoutNode) {
    var nextChildPlaceOrder = 0
    var placeable: MeasurePassDelegate? = MeasurePassDelegate(this)
}

class MeasurePassDelegate(val layoutDelegate: LayoutNodeLayoutDelegate) {
    var placeOrder = Int.MAX_VALUE
    var previousPlaceOrder = Int.MAX_VALUE
    var usage = 0
    var phase: PlacementMarker? = null
    var placed = true
    private val coordinator = NodeCoordinator()

    fun markPhase(marker: PlacementMarker) {
        phase = marker
    }

    fun coordinator(): NodeCoordinator = coordinator

    fun onDetachedFromPlacement() {
        placed = false
    }
}

class LookaheadDelegate {
    var placingForAlignment = false
}

class NodeCoordinator {
    val lookahead: LookaheadDelegate? = null

    fun lookahead(): LookaheadDelegate? = lookahead

    /**
     * Empty body: nothing is drawn onto the canvas.
     */
    fun drawContents(canvas: DrawCanvas, layer: Layer?) {
    }
}
