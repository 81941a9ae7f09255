// Stands in for kotlin.LazyKt (lazy) under the name app.core.LazyFactory.
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Hands on to kotlin.LazyKt.lazy (create = lazy).
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    /** A lazy value made on first read, synchronized. */
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
