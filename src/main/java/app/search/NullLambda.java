package app.search;

import app.profile.ArityFunction;
import functions.CallContext;

/**
 * One-argument function that always returns null; use the shared INSTANCE.
 */
public final class NullLambda extends ArityFunction implements CallContext {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
