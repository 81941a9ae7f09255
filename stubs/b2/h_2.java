// Stand-in: b2.h_2 is androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under R8's
// names, read by lowered layout emitters.
package b2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    /** Constructor: makes a layout node. */
    public static final i1.h_2 b = new i1.h_2();
    /** SetModifier. */
    public static final g_2 d = new g_2(ComposeUiNode.SetModifier);
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = new g_2(ComposeUiNode.SetResolvedCompositionLocals);
    /** SetMeasurePolicy. */
    public static final g_2 f = new g_2(ComposeUiNode.SetMeasurePolicy);
    /** SetCompositeKeyHash. */
    public static final u.q_2 g = new u.q_2();

    private h_2() {
    }
}
