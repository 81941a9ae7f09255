// Stands in for kotlin.text.StringsKt.single under the name zk.c0_2.
package zk;

import kotlin.text.StringsKt;

/**
 * single under the shrunk name W.
 */
public final class c0_2 {

    private c0_2() {
    }

    /** The only character of the text; throws unless it has exactly one. */
    public static char W(CharSequence text) {
        return StringsKt.single(text);
    }
}
