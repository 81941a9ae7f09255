// Stands in for kotlin.LazyKt (lazy) under the name app.lazy.LazyValues.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Hands on to kotlin.LazyKt.lazy (create = lazy with a mode).
 */
public final class LazyValues {

    private LazyValues() {
    }

    /** A lazy value made on first read, with the given thread-safety mode. */
    public static <T> Lazy<T> create(LazyThreadSafetyMode mode,
            Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
