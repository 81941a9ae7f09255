// Stands in for R8-outlined data class helpers (no library) under the name hl.x_2.
package hl;

/**
 * hashCode and toString steps of the data classes, outlined by R8 into one shared helper: h = a
 * hashCode step, t = the start of a toString, z = a concatenation.
 * The holder also carries a Compose step (k): a new MutableInteractionSource stored in the composer's
 * current slot.
 */
public final class x_2 {

    private x_2() {
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int h(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts a data class toString: the first two fields and the third label. */
    public static StringBuilder t(String start, Object first, String secondLabel, Object second,
            String thirdLabel) {
        return new StringBuilder(start).append(first).append(secondLabel).append(second).append(thirdLabel);
    }

    /** Joins two strings. */
    public static String z(String first, Object second) {
        return first + second;
    }

    /** remember { MutableInteractionSource() } once the slot was found empty: makes and stores one. */
    public static a0.j_2 k(androidx.compose.runtime.Composer composer) {
        a0.j_2 source = (a0.j_2) androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
