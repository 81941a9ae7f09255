// Stands in for the class-reference helper the Koin lookups use (Reflection.getOrCreateKotlinClass).
package rk;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KoinClassHelper {
    private KoinClassHelper() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
