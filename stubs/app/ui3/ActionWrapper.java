// Stand-in: app.ui3.ActionWrapper is the lambda class u.u0_2 (remembered one-argument callbacks, here a
// fixture row's click) under an invented name: a subclass adding nothing.
package app.ui3;

public final class ActionWrapper extends u.u0_2 {
    @SuppressWarnings("rawtypes")
    public ActionWrapper(int variant, kotlin.jvm.functions.Function1 callback) {
        super(variant, callback);
    }
}
