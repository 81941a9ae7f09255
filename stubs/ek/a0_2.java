// Stands in for kotlin.collections functions under the name ek.a0_2.
package ek;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.collectionSizeOrDefault under the shrunk name i.
 */
public final class a0_2 {

    private a0_2() {
    }

    /**
     * The size of a collection, or the default for other iterables: sizes the copy made from
     * it.
     */
    public static int i(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
