// Stands in for kotlin.collections functions under the name collections.ArrayUtils.
package collections;

import kotlin.collections.ArraysKt;

/**
 * kotlin.collections.ArraysKt.contains.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** Whether the array holds the element. */
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
