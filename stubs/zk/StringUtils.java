// Stands in for kotlin.text.StringsKt.contains under the name zk.StringUtils.
package zk;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Whether the text holds the other text, case-sensitively. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
