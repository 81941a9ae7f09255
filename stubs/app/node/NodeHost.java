// Stand-in: app.node.NodeHost holds androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (lowered code only null-checks it).
package app.node;

public final class NodeHost {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeHost() {
    }
}
