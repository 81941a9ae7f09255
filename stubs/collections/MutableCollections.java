// Stands in for kotlin.collections functions under the name collections.MutableCollections.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.addAll(collection, array).
 */
public final class MutableCollections {

    private MutableCollections() {
    }

    /** Adds all elements of the array; true when the collection changed. */
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
