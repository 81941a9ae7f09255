// Stand-in: nodes.UiNodeHolder holds androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (lowered
// code only null-checks it).
package nodes;

public final class UiNodeHolder {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
