// Stands in for kotlin.collections functions under the name ek.v0_2.
package ek;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt.mapOf(pairs) under the shrunk name f.
 */
public final class v0_2 {

    private v0_2() {
    }

    /** A read-only map of the pairs, in their order. */
    public static <K, V> Map<K, V> f(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
