// Stands in for kotlin.collections functions under the name app.collections.Lists.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.listOf(varargs).
 */
public final class Lists {

    private Lists() {
    }

    /** A list of the given elements (listOf with varargs). */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
