// Stand-in: node.ComposeNode is ComposeUiNode.Companion's constructor and setters under invented names (the same
// objects as b2.h_2's).
package node;

public final class ComposeNode {
    public static final i1.h_2 Constructor = b2.h_2.b;
    public static final b2.g_2 SetMeasurePolicy = b2.h_2.f;
    public static final b2.g_2 SetCompositionLocals = b2.h_2.e;
    public static final u.q_2 SetCompositeKeyHash = b2.h_2.g;
    public static final b2.g_2 SetModifier = b2.h_2.d;

    private ComposeNode() {
    }
}
