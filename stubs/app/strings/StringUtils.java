// Stands in for kotlin.text.StringsKt functions under the name app.strings.StringUtils.
package app.strings;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt (containsText = contains).
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Splits the text at any of the delimiters; the limit and mask are the shrunk default-
     * argument form (ignoreCase false).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit,
            int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** Whether the text holds the other text. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
