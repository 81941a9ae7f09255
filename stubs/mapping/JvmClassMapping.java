// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass under the name mapping.JvmClassMapping.
package mapping;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Hands on to kotlin.jvm.JvmClassMappingKt.
 */
public final class JvmClassMapping {

    private JvmClassMapping() {
    }

    /** The Java class behind a Kotlin class object. */
    public static <T> Class<T> getJavaClass(KClass<T> kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
