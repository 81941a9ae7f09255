// Stands in for kotlin.collections functions under the name ek.y_2.
package ek;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.listOf(element) under the shrunk name a.
 */
public final class y_2 {

    private y_2() {
    }

    /** A one-element list. */
    public static <T> List<T> a(T element) {
        return CollectionsKt.listOf(element);
    }
}
