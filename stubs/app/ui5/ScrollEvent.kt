// Stand-in: app.ui5.ScrollEvent is the Compose foundation node that app.ui4.ScrollFilter's traversal visits,
// under an invented name: cancelled tells whether its gesture was cancelled.
package app.ui5

class ScrollEvent(@JvmField var cancelled: Boolean) : app.node.TraversalNode
