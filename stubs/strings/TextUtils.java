// Stands in for kotlin.text.StringsKt.isNullOrEmpty under the name strings.TextUtils.
package strings;

/**
 * Whether a text is null or empty (Kotlin's isNullOrEmpty).
 */
public final class TextUtils {

    private TextUtils() {
    }

    /** Whether the text is null or has no characters. */
    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
