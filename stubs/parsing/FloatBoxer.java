// Stands in for kotlin.text.StringsKt.toFloatOrNull under the name parsing.FloatBoxer.
package parsing;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt.
 */
public final class FloatBoxer {

    private FloatBoxer() {
    }

    /** The number the text spells, or null. */
    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
