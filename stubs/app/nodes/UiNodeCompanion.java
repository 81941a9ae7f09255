// Stand-in: app.nodes.UiNodeCompanion is ComposeUiNode.Companion's constructor and setters under invented names (the same
// objects as b2.h_2's).
package app.nodes;

public final class UiNodeCompanion {
    public static final i1.h_2 CONSTRUCTOR = b2.h_2.b;
    public static final b2.g_2 SET_MEASURE_POLICY = b2.h_2.f;
    public static final b2.g_2 SET_LOCALS = b2.h_2.e;
    public static final u.q_2 SET_KEY_HASH = b2.h_2.g;
    public static final b2.g_2 SET_MODIFIER = b2.h_2.d;

    private UiNodeCompanion() {
    }
}
