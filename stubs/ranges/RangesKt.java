// Stands in for kotlin.ranges.RangesKt.until under the name ranges.RangesKt.
package ranges;

import kotlin.ranges.IntRange;

/**
 * Hands on to kotlin.ranges.RangesKt.
 */
public final class RangesKt {

    private RangesKt() {
    }

    /** The ints from start up to, not including, end. */
    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
