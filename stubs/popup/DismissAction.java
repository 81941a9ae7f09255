// Stand-in: popup.DismissAction is one of R8's merged no-argument lambda classes under an invented name; kind 3 is a
// dropdown popup's dismiss once its exit animation has run: the popup's state becomes hidden.
package popup;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object unused;
    public final VisibilityState state;

    public DismissAction(int kind, Object unused, VisibilityState state) {
        super(0);
        this.kind = kind;
        this.unused = unused;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Ignores kind: every instance hides the state.
        state.setTargetState(false);
        return kotlin.Unit.INSTANCE;
    }
}
