// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the name
// app.compare.CompareUtils.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

/**
 * Hands on to kotlin.comparisons.ComparisonsKt.compareValues (compare).
 */
public final class CompareUtils {

    private CompareUtils() {
    }

    /** Compares two values that may be null; null comes first. */
    public static int compare(Comparable<?> first, Comparable<?> second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
