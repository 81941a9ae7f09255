// Stands in for an R8-outlined helper of the data classes (no library) under the name
// app.util.HashCombiner.
package app.util;

/**
 * toString and hashCode steps of the data classes, outlined by R8 into one shared helper.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode for an int field. */
    public static int combineInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String buildMessage(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
