// Stands in for kotlin.collections functions under the name collections.ArraysKt.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.listOf(varargs).
 */
public final class ArraysKt {

    private ArraysKt() {
    }

    /** A list of the given elements (listOf with varargs). */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
