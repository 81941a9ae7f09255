// Stands in for kotlin.collections functions under the name ek.u_2.
package ek;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * kotlin.collections.ArraysKt.asList under the shrunk name b.
 */
public final class u_2 {

    private u_2() {
    }

    /** A list view of an array. */
    public static <T> List<T> b(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
