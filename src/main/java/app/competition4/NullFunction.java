/*
 * A single shared one-argument function that ignores its input and always returns null.
 */
package app.competition4;

import kotlin.jvm.functions.Function1;

public final class NullFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        return null;
    }
}
