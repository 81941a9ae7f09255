// Stands in for Compose's TextRange(start, end) under the R8-merged holder name
// app.util.CollectionsUtils: the range packed in a long, start in the high 32 bits.
package app.util;

public final class CollectionsUtils {

    private CollectionsUtils() {
    }

    /** TextRange(start, end), packed as Compose passes it. */
    public static long rangeOf(int start, int end) {
        // This stub does not check for negative values, unlike Compose's TextRange, which rejects
        // a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
