/*
 * Function that ignores its input and returns null; INSTANCE offers one shared object.
 */
package app.search;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullLambda extends Lambda implements Function1 {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
