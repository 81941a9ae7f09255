// Stands in for kotlin.ranges.RangesKt.until under the name wk.s_2.
package wk;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * until under the shrunk name h.
 */
public final class s_2 {

    private s_2() {
    }

    /** The ints from start up to, not including, end. */
    public static IntRange h(int start, int end) {
        return RangesKt.until(start, end);
    }
}
