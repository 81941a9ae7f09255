// Stands in for an R8-outlined helper of the data classes (no library) under the name
// common.HashCombiner.
package common;

/**
 * A hashCode step of the data classes, outlined by R8 into one shared helper.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode for an int field. */
    public static int combineInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
