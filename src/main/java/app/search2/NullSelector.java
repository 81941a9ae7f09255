/*
 * Single-argument function that ignores its input and always returns null. The shared INSTANCE
 * serves every caller, since it holds no state.
 */
package app.search2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements Function1 {

    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
