// Stands in for kotlin.text.StringsKt functions under the name zk.a0_2.
package zk;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under shrunk names: z = isBlank, N = substringAfter, Q =
 * substringBefore, K = split, p = contains.
 */
public final class a0_2 {

    private a0_2() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String Q(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text after the first delimiter, or the whole text when there is none. */
    public static String N(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /**
     * Splits the text at any of the delimiters; the limit and mask are the shrunk default-
     * argument form (ignoreCase false).
     */
    public static List<String> K(CharSequence text, String[] delimiters, int limit, int defaults) {
        // ignoreCase is always false here; bit 4 of defaults swaps limit for split's default 0,
        // meaning no cap.
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** Whether the text holds the other text. */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
