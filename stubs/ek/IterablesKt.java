// Stands in for kotlin.collections functions under the name ek.IterablesKt.
package ek;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections.CollectionsKt.
 */
public final class IterablesKt {

    private IterablesKt() {
    }

    /** A mutable copy as a list. */
    public static <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** A read-only copy as a list. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
