// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// support.ReflectionFactory.
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
 */
public final class ReflectionFactory {

    private ReflectionFactory() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
