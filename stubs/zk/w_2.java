// Stands in for kotlin.text.StringsKt.toFloatOrNull under the name zk.w_2.
package zk;

import kotlin.text.StringsKt;

/**
 * toFloatOrNull under the shrunk name e.
 */
public final class w_2 {

    private w_2() {
    }

    /** The number the text spells, or null. */
    public static Float e(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
