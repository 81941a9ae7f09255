// Stands in for Compose UI's layout-node placement internals under invented names: TreeNode is LayoutNode,
// LayoutDelegate its LayoutNodeLayoutDelegate, PlaceableDelegate a measure/lookahead pass delegate,
// Coordinator a NodeCoordinator, ChildLayout a measure scope. The stand-in UI measures and places nothing:
// these keep the values the placement pass reads and writes.
package app.node

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection
import app.compose.PlacementMarker
import app.graphics.DrawCanvas
import app.graphics.layer.Layer

class TreeNode {
    val childNodes = ArrayList<TreeNode>()
    val delegate = LayoutDelegate(this)
    val chain = NodeChain(Coordinator())

    fun childrenVector(): NodeVector = NodeVector(childNodes.toTypedArray(), childNodes.size)

    fun children(): List<Any?> = childNodes
}

/** A node's children as the placement pass walks them: [size] first entries of [content]. */
class NodeVector(val content: Array<Any?>, val size: Int)

class NodeChain(val outerCoordinator: Coordinator)

class LayoutDelegate(val layoutNode: TreeNode) {
    var nextChildPlaceOrder = 0
    var placeable: PlaceableDelegate? = PlaceableDelegate(this)
}

class PlaceableDelegate(val layoutDelegate: LayoutDelegate) {
    var placeOrder = Int.MAX_VALUE
    var previousPlaceOrder = Int.MAX_VALUE
    var usage = 0
    var phase: PlacementMarker? = null
    var placed = true
    private val coordinator = Coordinator()

    fun markPhase(marker: PlacementMarker) {
        phase = marker
    }

    fun coordinator(): Coordinator = coordinator

    fun onDetachedFromPlacement() {
        placed = false
    }
}

/** The lookahead part of a coordinator. */
class LookaheadPart {
    var placingForAlignment = false
}

class Coordinator {
    val lookahead: LookaheadPart? = null

    fun lookahead(): LookaheadPart? = lookahead

    fun drawContents(canvas: DrawCanvas, layer: Layer?) {
    }
}

interface ChildLayout {
    fun measureResult(): PlacedResult
}

/** A measure result whose children are placed on demand. */
interface PlacedResult {
    fun placeChildren()
}

interface NodeDrawScope {
    fun size(): Size

    fun getLayoutDirection(): LayoutDirection
}
