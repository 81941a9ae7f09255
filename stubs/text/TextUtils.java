// Stands in for kotlin.text.StringsKt.isBlank under the name text.TextUtils.
package text;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
