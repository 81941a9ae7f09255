// Stands in for kotlin.collections functions under the name collections.MapUtils.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Hands on to kotlin.collections.MapsKt (fromPairs = mapOf).
 */
public final class MapUtils {

    private MapUtils() {
    }

    /** A copy of the map with one more entry. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K,
            ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }

    /** A read-only map of the pairs, in their order. */
    public static <K, V> Map<K, V> fromPairs(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The initial capacity of a hash map meant to hold the given number of entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
