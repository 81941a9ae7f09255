// Stands in for kotlin.LazyKt (lazy) under the name stdlib.LazyFactory.
package stdlib;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Hands on to kotlin.LazyKt.lazy (lazyWithMode = lazy with a mode).
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    /** A lazy value made on first read, synchronized. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A lazy value made on first read, with the given thread-safety mode. */
    public static <T> Lazy<T> lazyWithMode(LazyThreadSafetyMode mode,
            Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
