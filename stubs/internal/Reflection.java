// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// internal.Reflection.
package internal;

import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
 * (of, kotlinClass).
 */
public final class Reflection {

    private Reflection() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The Kotlin class object of a Java class. */
    public static KClass kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The Kotlin class object of a Java class. */
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
