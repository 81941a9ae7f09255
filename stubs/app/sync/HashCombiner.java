// Stands in for an R8-outlined helper of the data classes (no library) under the name
// app.sync.HashCombiner.
package app.sync;

/**
 * A hashCode step of the data classes, outlined by R8 into one shared helper.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
