/*
 * Shared one-argument function that ignores whatever it is given, including null, and always
 * returns null.
 */
package app.ui.competitions;

public final class NullOutputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullOutputLambda INSTANCE = new NullOutputLambda();

    public NullOutputLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
