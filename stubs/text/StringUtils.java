// Stands in for kotlin.text.StringsKt.equals under the name text.StringUtils.
package text;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt (textEquals = equals, case-sensitive).
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Whether two texts are equal; both null counts as equal. */
    public static boolean textEquals(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
