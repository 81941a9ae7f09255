// Stands in for kotlin.collections functions under the name ek.IterablesKt.
package ek;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections.CollectionsKt.
 */
public final class IterablesKt {

    private IterablesKt() {
    }

    /** A mutable copy (Kotlin's toMutableList always makes an ArrayList). */
    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.toMutableList(iterable);
    }

    /** A read-only copy as a list. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
