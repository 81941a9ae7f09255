// Stands in for kotlin.collections functions under the name collections.CollectionHelpers.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections.CollectionsKt.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /** A mutable copy (an ArrayList, as Kotlin's toMutableList makes for a collection). */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** Whether the iterable holds the element. */
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The last element; throws on an empty list. */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
