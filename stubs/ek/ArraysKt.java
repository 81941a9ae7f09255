// Stands in for kotlin.collections functions under the name ek.ArraysKt.
package ek;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections (indexOverflow = throwIndexOverflow, listOf = listOf with
 * varargs).
 */
public final class ArraysKt {

    private ArraysKt() {
    }

    /** Throws for an index past Integer.MAX_VALUE while counting. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A list of the given elements (listOf with varargs). */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
