// Stands in for R8-outlined helpers (no library) under the name unnamed.Outlines.
package unnamed;

/**
 * The end of a data class toString, outlined by R8 (finish). The holder's Compose outlines
 * (checkValue, updateKeyHash) are not written here.
 */
public final class Outlines {

    private Outlines() {
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
