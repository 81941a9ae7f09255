// Stands in for kotlin.jvm.functions.Function0 under the shrunk name qk.a_2, whose invoke() the
// code calls c().
package qk;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function. Implementations override either c() or invoke(); each one hands on to the
 * other, so callers of either name reach the same body and the value still works as a Kotlin
 * Function0.
 */
public interface a_2 extends Function0 {

    /**
     * Overriding neither default overflows the stack.
     */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
