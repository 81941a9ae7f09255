// Stand-in: nodes.ComposeUpdater is ComposeUiNode.Companion's constructor and setters under invented names
// (the same objects as b2.h_2's).
package nodes;

public final class ComposeUpdater {
    public static final i1.h_2 constructor = b2.h_2.b;
    public static final b2.g_2 setModifier = b2.h_2.d;
    public static final b2.g_2 setResolvedCompositionLocals = b2.h_2.e;
    public static final b2.g_2 setMeasurePolicy = b2.h_2.f;
    public static final u.q_2 setBlock = b2.h_2.g;

    private ComposeUpdater() {
    }
}
