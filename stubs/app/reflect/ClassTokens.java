// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// app.reflect.ClassTokens.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class-object lookups that hand on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (of).
 */
public final class ClassTokens {

    private ClassTokens() {
    }

    /** The Kotlin class object of a Java class. */
    public static KClass of(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
