// Stands in for kotlin.collections functions under the name collections.IterableUtils.
package collections;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.collectionSizeOrDefault.
 */
public final class IterableUtils {

    private IterableUtils() {
    }

    /**
     * The size of a collection, or the default for other iterables: sizes the copy made from
     * it.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
