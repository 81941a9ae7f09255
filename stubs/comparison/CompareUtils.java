// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the name
// comparison.CompareUtils.
package comparison;

import kotlin.comparisons.ComparisonsKt;

/**
 * Hands on to kotlin.comparisons.ComparisonsKt.compareValues
 */
public final class CompareUtils {

    private CompareUtils() {
    }

    /** Compares two values that may be null; null comes first. */
    public static int compareValues(Comparable<?> first, Comparable<?> second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
