// Stand-in: nodes.ComposeUiNode holds androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (lowered
// code only null-checks it).
package nodes;

public final class ComposeUiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
