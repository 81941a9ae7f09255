// Stands in for kotlin.ranges.RangesKt functions under the name ranges.RangeUtils.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Hands on to kotlin.ranges.RangesKt (clampInt and clampFloat = coerceIn).
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** The ints from start up to, not including, end. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** The value kept within min..max. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value kept within min..max. */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
