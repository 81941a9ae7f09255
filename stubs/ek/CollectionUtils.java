// Stands in for kotlin.collections functions under the name ek.CollectionUtils.
package ek;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.collectionSizeOrDefault (sizeOrDefault).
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
}
