// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the name gk.a_2.
package gk;

import kotlin.comparisons.ComparisonsKt;

/**
 * Hands on to kotlin.comparisons.ComparisonsKt.compareValues (a).
 */
public final class a_2 {

    private a_2() {
    }

    /** Compares two values that may be null; null comes first. */
    public static int a(Comparable<?> first, Comparable<?> second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
