// Stands in for kotlin.jvm.functions.Function0 under the name qk.ValueFactory, whose invoke()
// the code calls create().
package qk;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function whose body is create(); invoke() hands on to it so the value still
 * works as a
 * Kotlin Function0.
 */
public interface ValueFactory extends Function0 {

    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
