// Stands in for kotlin.collections functions under the name collections.CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;

/**
 * kotlin.collections.CollectionsKt.toMutableList.
 */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** A mutable copy (an ArrayList, as Kotlin's toMutableList makes for a collection). */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
