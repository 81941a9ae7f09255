// Stand-in: u.q_2 is the ComposeUiNode.SetCompositeKeyHash lambda under R8's name (lowered code only
// reads it from b2.h_2 and hands it to the composer's apply): b2.g_2's setter, given that one.
package u;

public final class q_2 extends b2.g_2 implements app.ui3.q_2 {
    public q_2() {
        super(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
    }
}
