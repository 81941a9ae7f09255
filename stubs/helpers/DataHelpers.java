// Stands in for an R8-outlined helper of the data classes (no library) under the name
// helpers.DataHelpers.
package helpers;

/**
 * toString and hashCode steps of the data classes, outlined by R8 into one shared helper.
 */
public final class DataHelpers {

    private DataHelpers() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineListHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Joins two strings. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
