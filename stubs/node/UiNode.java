// Stand-in: node.UiNode holds androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (lowered
// code only null-checks it).
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
