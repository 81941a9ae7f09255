/*
 * Memoizes the Java class name for each KClass in a process-wide ConcurrentHashMap, working it out
 * on the first request only.
 */
package reflect.cache;

import java.util.concurrent.ConcurrentHashMap;

import mapping.JvmClassMapping;

import kotlin.reflect.KClass;

import jvm.Intrinsics;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap classNames = new ConcurrentHashMap();

    public static final String getJavaClassName(KClass kClass) {
        String name;
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap cache = classNames;
        // get and put are separate steps, so two threads may both work out the same name; both
        // store an equal string, so the result is unchanged.
        String cached = (String) cache.get(kClass);
        if (cached == null) {
            name = JvmClassMapping.getJavaClass(kClass).getName();
            cache.put(kClass, name);
        } else {
            name = cached;
        }
        return name;
    }
}
