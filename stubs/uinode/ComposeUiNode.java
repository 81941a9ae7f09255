// Stand-in: uinode.ComposeUiNode holds androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (lowered code only null-checks it).
package uinode;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
