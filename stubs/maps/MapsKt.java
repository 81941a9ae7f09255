// Stands in for kotlin.collections functions under the name maps.MapsKt.
package maps;

import java.util.Map;

/**
 * kotlin.collections.MapsKt.toMap(map).
 */
public final class MapsKt {

    private MapsKt() {
    }

    /** A read-only copy of the map. */
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
