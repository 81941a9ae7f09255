// Stands in for kotlin.collections.EmptyMap (private in the stdlib) under the name
// app.collections.EmptyKey.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The shared empty read-only map, as kotlin.collections.MapsKt.emptyMap() gives it.
 */
public final class EmptyKey {

    private EmptyKey() {
    }

    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
}
