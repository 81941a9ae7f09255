package app.notifications3;

import app.functions.CallContext;
import app.lambda.ArityFunction;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class NullResultLambda extends ArityFunction implements CallContext {
	public static final NullResultLambda instance = new NullResultLambda();

	public NullResultLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		return null;
	}
}
