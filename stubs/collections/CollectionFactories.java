// Stands in for kotlin.collections functions under the name collections.CollectionFactories.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * kotlin.collections.SetsKt.setOf(element) (singletonOf).
 */
public final class CollectionFactories {

    private CollectionFactories() {
    }

    /** A one-element set. */
    public static <T> Set<T> singletonOf(T element) {
        return SetsKt.setOf(element);
    }
}
