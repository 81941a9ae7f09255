// Stands in for kotlin.jvm.functions.Function4 under the shrunk name qk.g_2, whose invoke() the
// code calls j().
package qk;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument function whose body is j(); invoke() hands on to it so the value still works as a
 * Kotlin Function4.
 */
public interface g_2 extends Function4 {

    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
