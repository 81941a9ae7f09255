// Stands in for kotlin.collections functions under the name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault).
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * The size of a collection, or the default for other iterables: sizes the copy made from
     * it.
     */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A mutable copy (an ArrayList, as Kotlin's toMutableList makes for a collection). */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /**
     * The size of a collection, or the default for other iterables: sizes the copy made from
     * it.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A sorted copy; the comparator comes first in this shrunk form. */
    public static <T> List<T> sortedWith(Comparator<? super T> comparator,
            Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A list of the given elements (listOf with varargs). */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** The non-null elements of an array, as a list. */
    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
