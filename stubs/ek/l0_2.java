// Stands in for kotlin.collections.EmptyMap (private in the stdlib) under the name ek.l0_2.
package ek;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The shared empty read-only map under the shrunk name a, as
 * kotlin.collections.MapsKt.emptyMap() gives it.
 */
public final class l0_2 {

    private l0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map a = MapsKt.emptyMap();
}
