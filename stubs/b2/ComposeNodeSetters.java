// Stand-in: b2.ComposeNodeSetters is ComposeUiNode.Companion's constructor and setters under invented names (the same
// objects as b2.h_2's).
package b2;

public final class ComposeNodeSetters {
    public static final i1.h_2 constructor = b2.h_2.b;
    public static final b2.g_2 measurePolicy = b2.h_2.f;
    public static final b2.g_2 localMap = b2.h_2.e;
    public static final u.q_2 resetFunction = b2.h_2.g;
    public static final b2.g_2 modifier = b2.h_2.d;

    private ComposeNodeSetters() {
    }
}
