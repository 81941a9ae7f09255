// Stand-in: x.g_2 is one of R8's merged three-argument lambda classes (kind picks the body) under its obfuscated
// name. Only kind 1 is built: the setSelection action of a text field's semantics (app.tabs.TabContentSetup).
// The stand-in builds no semantics tree, so nothing performs it (not handled).
package x;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final p2.f0_2 offsetMapping;
    public final boolean enabled;
    public final p2.q0_2 value;
    public final o0.u0_2 manager;
    public final app.tabs.FieldState state;
    public final int kind;

    public g_2(p2.f0_2 offsetMapping, boolean enabled, p2.q0_2 value, o0.u0_2 manager, app.tabs.FieldState state, int kind) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginalText) {
        return Boolean.FALSE;
    }
}
