// Stands in for Compose UI's layout-node placement internals under invented names: TreeNode is LayoutNode,
// LayoutDelegate its LayoutNodeLayoutDelegate, PlaceableDelegate its MeasurePassDelegate, Coordinator a
// NodeCoordinator (all the stand-ins in androidx.compose.ui.node); ChildLayout is a measure scope whose
// result places the children, NodeDrawScope LayoutNodeDrawScope.
package app.node

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

typealias TreeNode = androidx.compose.ui.node.LayoutNode

typealias LayoutDelegate = androidx.compose.ui.node.LayoutNodeLayoutDelegate

typealias PlaceableDelegate = androidx.compose.ui.node.MeasurePassDelegate

typealias Coordinator = androidx.compose.ui.node.NodeCoordinator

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
