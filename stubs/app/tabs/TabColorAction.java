// Stand-in: app.tabs.TabColorAction is Compose foundation's merged text-field selection actions under an invented
// name (kind 0 paste, 1 long click, 2 copy, 3 cut, on the selection manager). The stand-in builds no semantics
// tree, so nothing performs them (not handled).
package app.tabs;

public final class TabColorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final o0.u0_2 manager;
    public final int kind;

    public TabColorAction(o0.u0_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Does nothing and returns false. Compose's actions act on the manager and return true.
        return Boolean.FALSE;
    }
}
