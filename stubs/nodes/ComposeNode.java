// Stand-in: nodes.ComposeNode is ComposeUiNode.Companion's constructor and setters under invented names (the same
// objects as b2.h_2's).
package nodes;

public final class ComposeNode {
    public static final factories.NodeFactory nodeFactory = b2.h_2.b;
    public static final NodeSetter setModifier = b2.h_2.d;
    public static final NodeSetter setDensity = b2.h_2.e;
    public static final NodeSetter setMeasurePolicy = b2.h_2.f;
    public static final ui3.KeySetter setCompositeKey = b2.h_2.g;

    private ComposeNode() {
    }
}
