// Stands in for an R8-outlined helper of the data classes (no library) under the name
// outline.HashCombiner.
package outline;

/**
 * toString and hashCode steps of the data classes, outlined by R8 into one shared helper.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineList(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts a data class toString: the first two fields and the third label. */
    public static StringBuilder buildDescription(String start, Object first, String secondLabel,
            Object second, String thirdLabel) {
        return new StringBuilder(start).append(first).append(secondLabel).append(second).append(thirdLabel);
    }
}
