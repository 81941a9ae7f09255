// Stand-in: unnamed.g_2 is one of R8's merged no-argument lambda classes (kind picks the body) under its
// obfuscated name. Only kind 7 is built: the performImeAction action of a text field's semantics
// (app.tabs.TabContentSetup). The stand-in builds no semantics tree, so nothing performs it (not handled).
package unnamed;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
