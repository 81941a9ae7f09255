// Stand-in: node.NodeHelpers is ComposeUiNode.Companion's constructor and setters under invented names (the same
// objects as b2.h_2's; the density setter is the composition-locals one, as in node.UpdateBlock, and the
// "layout direction" setter the one its callers hand the composite key hash).
package node;

public final class NodeHelpers {
    public static final i1.h_2 Constructor = b2.h_2.b;
    public static final b2.g_2 SetMeasurePolicy = b2.h_2.f;
    public static final b2.g_2 SetDensity = b2.h_2.e;
    public static final u.q_2 SetLayoutDirection = b2.h_2.g;
    public static final b2.g_2 SetModifier = b2.h_2.d;

    private NodeHelpers() {
    }
}
