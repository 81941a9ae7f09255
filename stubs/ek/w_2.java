// Stands in for kotlin.collections functions under the name ek.w_2.
package ek;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * kotlin.collections.ArraysKt.filterNotNull under the shrunk name o.
 */
public final class w_2 {

    private w_2() {
    }

    /** The non-null elements of an array, as a list. */
    public static <T> List<T> o(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
