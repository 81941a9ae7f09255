// Stand-in: a2.e_2 is one of R8's merged no-argument lambda classes (kind picks the body) under its obfuscated
// name. Only the kind the built code creates is here: 25 dismisses the dialog fragment it holds
// (NotificationsFragment's onDismiss).
package a2;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public e_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("a2.e_2 kind " + kind);
        }
        ((androidx.fragment.app.DialogFragment) owner).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
