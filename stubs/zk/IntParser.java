// Stands in for kotlin.text.StringsKt.toIntOrNull under the name zk.IntParser.
package zk;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt (parseOrNull = toIntOrNull).
 */
public final class IntParser {

    private IntParser() {
    }

    /** The number the text spells, or null. */
    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
