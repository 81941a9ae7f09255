// Stands in for kotlin.collections functions under the name app.collections.CollectionUtils.
package app.collections;

import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections.CollectionsKt.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * The size of a collection, or the default for other iterables: sizes the copy made from
     * it.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
