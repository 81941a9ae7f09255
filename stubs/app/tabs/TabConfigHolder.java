// Stand-in: app.tabs.TabConfigHolder is the insertTextAtCursor action of Compose foundation's text-field
// semantics under an invented name. The stand-in builds no semantics tree, so nothing performs it (not handled).
package app.tabs;

public final class TabConfigHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final FieldState state;
    public final h2.z_2 receiver;
    public final p2.q0_2 value;

    public TabConfigHolder(boolean readOnly, boolean enabled, FieldState state, h2.z_2 receiver, p2.q0_2 value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        // Always false and inserts nothing. Compose inserts the text and returns true unless the
        // field is read-only or disabled.
        return Boolean.FALSE;
    }
}
