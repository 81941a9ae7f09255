// Stands in for an R8-outlined helper of the data classes (no library) under the name
// util.HashCombiner.
package util;

/**
 * toString and hashCode steps of the data classes, outlined by R8 into one shared helper.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int stringHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int listHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineList(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Wraps a value between a prefix and a suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
