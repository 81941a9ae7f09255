// Stand-in: b2.i_2 holds ComposeUiNode.Companion under R8's name (lowered code only null-checks it).
package b2;

public final class i_2 {
    public static final Object g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private i_2() {
    }
}
