// Stand-in: app.tabs.TabPointerAction is the onClick action of Compose foundation's text-field semantics under an
// invented name. The stand-in builds no semantics tree, so nothing performs it (not handled).
package app.tabs;

public final class TabPointerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FieldState state;
    public final i1.r_2 focusRequester;
    public final boolean readOnly;

    public TabPointerAction(FieldState state, i1.r_2 focusRequester, boolean readOnly) {
        super(0);
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        // Always false and does nothing. Compose's onClick requests focus or shows the keyboard,
        // then returns true.
        return Boolean.FALSE;
    }
}
