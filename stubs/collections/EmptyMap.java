// Stands in for kotlin.collections.EmptyMap (private in the stdlib) under the name
// collections.EmptyMap.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The shared empty read-only map, as kotlin.collections.MapsKt.emptyMap() gives it.
 */
public final class EmptyMap {

    private EmptyMap() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = MapsKt.emptyMap();
}
