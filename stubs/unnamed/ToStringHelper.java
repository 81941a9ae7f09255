// Stands in for an R8-outlined helper of the data classes (no library) under the name
// unnamed.ToStringHelper.
package unnamed;

/**
 * The end of a data class toString, outlined by R8.
 */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
