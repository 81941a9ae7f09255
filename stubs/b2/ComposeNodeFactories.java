// Stand-in: b2.ComposeNodeFactories is ComposeUiNode.Companion's constructor and setters under invented names
// (the same objects as b2.h_2's).
package b2;

public final class ComposeNodeFactories {
    public static final i1.h_2 CONSTRUCTOR = h_2.b;
    public static final g_2 SET_MODIFIER = h_2.d;
    public static final g_2 SET_LOCALS = h_2.e;
    public static final g_2 SET_MEASURE_POLICY = h_2.f;
    public static final u.q_2 SET_KEY_HASH = h_2.g;

    private ComposeNodeFactories() {
    }
}
