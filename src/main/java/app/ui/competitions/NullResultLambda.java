/*
 * Single shared instance of a one-argument function whose result is null for every input, null
 * included.
 */
package app.ui.competitions;

public final class NullResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
