// Stands in for kotlin.jvm.functions.Function3 under the shrunk name qk.f_2, whose invoke() the
// code calls d().
package qk;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function whose body is d(); invoke() hands on to it so the value still works
 * as a
 * Kotlin Function3.
 */
public interface f_2 extends Function3 {

    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
