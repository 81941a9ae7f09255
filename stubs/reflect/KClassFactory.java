// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// reflect.KClassFactory.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
 * (create).
 */
public final class KClassFactory {

    private KClassFactory() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass create(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
