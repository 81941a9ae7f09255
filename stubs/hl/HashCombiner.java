// Stands in for an R8-outlined helper of the data classes (no library) under the name
// hl.HashCombiner.
package hl;

import android.os.Parcel;

/**
 * toString and hashCode steps of the data classes, outlined by R8 into one shared helper. i is
 * combine under its shrunk name.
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

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int combineList(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int i(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String appendIntAndEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Writes a present nullable int to a parcel: the presence marker, then the value. */
    public static void writeNullableInt(Parcel out, int marker, Integer value) {
        out.writeInt(marker);
        out.writeInt(value.intValue());
    }
}
