// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass under the name classmapping.ClassUtils.
package classmapping;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Hands on to kotlin.jvm.JvmClassMappingKt (toJavaClass = getJavaClass).
 */
public final class ClassUtils {

    private ClassUtils() {
    }

    /** The Java class behind a Kotlin class object. */
    public static <T> Class<T> toJavaClass(KClass<T> kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
