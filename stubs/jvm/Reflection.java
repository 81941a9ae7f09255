// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// jvm.Reflection.
package jvm;

import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
 */
public final class Reflection {

    private Reflection() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
