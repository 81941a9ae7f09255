// Stands in for kotlin.collections functions under the name collections.ListFactory.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.listOf(varargs) (fromArray).
 */
public final class ListFactory {

    private ListFactory() {
    }

    /** A list of the given elements (listOf with varargs). */
    public static <T> List<T> fromArray(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
