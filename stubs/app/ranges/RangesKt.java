// Stands in for kotlin.ranges.RangesKt.coerceIn under the name app.ranges.RangesKt.
package app.ranges;

/**
 * Hands on to kotlin.ranges.RangesKt.
 */
public final class RangesKt {

    private RangesKt() {
    }

    /** The value kept within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
