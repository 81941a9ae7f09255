// Stands in for kotlin.collections functions under the name app.collections.ArrayUtils.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * kotlin.collections.ArraysKt.asList.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** A list view of an array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
