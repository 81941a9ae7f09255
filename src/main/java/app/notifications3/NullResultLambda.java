/*
 * Function1 singleton that returns null for every argument without reading it.
 */
package app.notifications3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
	public static final NullResultLambda instance = new NullResultLambda();

	public NullResultLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		return null;
	}
}
