// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// runtime.ClassReflection.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
 * (getKotlinClass).
 */
public final class ClassReflection {

    private ClassReflection() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass getKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
