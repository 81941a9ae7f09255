// Stands in for kotlin.text.StringsKt functions under the name text.StringsKt.
package text;

import java.util.List;

/**
 * Hands on to kotlin.text.StringsKt with the default arguments filled in.
 */
public final class StringsKt {

    private StringsKt() {
    }

    /** The text after the first delimiter, or the whole text when there is none. */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * Splits the text at any of the delimiters; the limit and mask are the shrunk default-
     * argument form (ignoreCase false).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit,
            int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false,
                (defaults & 4) != 0 ? 0 : limit);
    }
}
