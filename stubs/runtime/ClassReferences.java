// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// runtime.ClassReferences.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
 * (kotlinClass).
 */
public final class ClassReferences {

    private ClassReferences() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
