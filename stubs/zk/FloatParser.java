// Stands in for kotlin.text.StringsKt.toFloatOrNull under the name zk.FloatParser.
package zk;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt (parseOrNull = toFloatOrNull).
 */
public final class FloatParser {

    private FloatParser() {
    }

    /** The number the text spells, or null. */
    public static Float parseOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
