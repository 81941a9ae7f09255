// Stand-in: app.tabs.TabSetupAction is one of Compose foundation's merged text-field lambdas under an invented
// name; kind 2 is the getTextLayoutResult action of a field's semantics. The stand-in lays nothing out, so the
// field has no layout result to give: the action reports none.
package app.tabs;

public final class TabSetupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FieldState state;
    public final int kind;

    public TabSetupAction(FieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object results) {
        // Always false, even when state has a layout. Compose's getTextLayoutResult adds that
        // layout to the list and returns true.
        return Boolean.FALSE;
    }
}
