// Stand-in: app.nodes.UiNode holds androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (lowered
// code only null-checks it).
package app.nodes;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
