// Stands in for kotlin.collections functions under the name app.collections.MapCapacity.
package app.collections;

import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt.mapCapacity (forSize).
 */
public final class MapCapacity {

    private MapCapacity() {
    }

    /** The initial capacity of a hash map meant to hold the given number of entries. */
    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
