// Stand-in: app.gestures.ScrollableContainerNode is Compose foundation's ScrollableContainerNode under an invented
// name: the traversable node that marks a scrollable container, enabled or not.
package app.gestures

class ScrollableContainerNode(@JvmField var enabled: Boolean) : app.node.TraversalNode
