// Stand-in: app.node.TraversalAction is androidx.compose.ui.node.TraversableNode.TraverseDescendantsAction
// under an invented name.
package app.node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
