// Stand-in: node.NodeOps is ComposeUiNode.Companion's constructor and setters under invented names (the same objects
// as b2.h_2's).
package node;

public final class NodeOps {
    public static final i1.h_2 constructor = b2.h_2.b;
    public static final b2.g_2 setMeasurePolicy = b2.h_2.f;
    public static final b2.g_2 setLocals = b2.h_2.e;
    public static final u.q_2 setKeyHash = b2.h_2.g;
    public static final b2.g_2 setModifier = b2.h_2.d;

    private NodeOps() {
    }
}
