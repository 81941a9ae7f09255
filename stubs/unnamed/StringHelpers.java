// Stands in for an R8-outlined helper of the data classes (no library) under the name
// unnamed.StringHelpers.
package unnamed;

/**
 * String building steps outlined by R8.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Joins three strings. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
