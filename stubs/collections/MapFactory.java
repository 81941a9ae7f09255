// Stands in for kotlin.collections functions under the name collections.MapFactory.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt.mapOf(pairs).
 */
public final class MapFactory {

    private MapFactory() {
    }

    /** A read-only map of the pairs, in their order. */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
