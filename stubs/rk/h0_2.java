// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name rk.h0_2.
package rk;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a).
 */
public final class h0_2 {

    private h0_2() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
