// Stand-in: app.node.TraversalNode is Compose UI's TraversableNode under an invented name (a node that
// traversals visit); app.node.TraversalResult is its TraverseDescendantsAction, app.node.TraversalAction.
package app.node

interface TraversalNode

typealias TraversalResult = TraversalAction
