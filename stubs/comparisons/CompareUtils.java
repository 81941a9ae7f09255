// Stands in for Float.compare (Kotlin's compareValues on floats) under the name
// comparisons.CompareUtils.
package comparisons;

/**
 * Compares two floats the way Kotlin does for non-null Float values.
 */
public final class CompareUtils {

    private CompareUtils() {
    }

    /** Compares two floats. */
    public static int compareFloats(float first, float second) {
        return Float.compare(first, second);
    }
}
