// Stands in for kotlin.collections functions under the name ek.MapUtils.
package ek;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt.getValue (lookup), with the key first in this form.
 */
public final class MapUtils {

    private MapUtils() {
    }

    /** The value for a key; throws when the map has none. */
    public static <K, V> V lookup(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
