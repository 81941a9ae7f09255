// Stands in for kotlin.LazyKt (lazy) under the name dk.j_2.
package dk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * lazy(initializer) and lazy(mode, initializer) under shrunk names (a = lazy with a mode, b =
 * lazy).
 */
public final class j_2 {

    private j_2() {
    }

    /** A lazy value made on first read, with the given thread-safety mode. */
    public static <T> Lazy<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A lazy value made on first read, synchronized. */
    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
