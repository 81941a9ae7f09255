// Stands in for kotlin.collections functions under the name ek.z_2.
package ek;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt functions under shrunk names: e = listOf(varargs), h =
 * throwIndexOverflow.
 */
public final class z_2 {

    private z_2() {
    }

    /** A list of the given elements (listOf with varargs). */
    public static <T> List<T> e(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** Throws for an index past Integer.MAX_VALUE while counting. */
    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
