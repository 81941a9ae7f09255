// Stands in for kotlin.LazyKt (lazy) under the name base.Lazies.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Hands on to kotlin.LazyKt.lazy.
 */
public final class Lazies {

    private Lazies() {
    }

    /** A lazy value made on first read, with the given thread-safety mode. */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
