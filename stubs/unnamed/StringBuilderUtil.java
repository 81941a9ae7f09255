// Stands in for an R8-outlined helper of the data classes (no library) under the name
// unnamed.StringBuilderUtil.
package unnamed;

/**
 * The end of a data class toString, outlined by R8.
 */
public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String endWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
