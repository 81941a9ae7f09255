// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name rk.Reflection.
package rk;

import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a).
 */
public final class Reflection {

    private Reflection() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The Kotlin class object of a Java class. */
    public static KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
