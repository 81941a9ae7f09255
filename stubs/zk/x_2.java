// Stands in for kotlin.text.StringsKt.toIntOrNull under the name zk.x_2.
package zk;

import kotlin.text.StringsKt;

/**
 * toIntOrNull under the shrunk name f.
 */
public final class x_2 {

    private x_2() {
    }

    /** The number the text spells, or null. */
    public static Integer f(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
