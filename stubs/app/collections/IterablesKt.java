// Stands in for kotlin.collections functions under the name app.collections.IterablesKt.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

/**
 * a mutable ArrayList copy of a collection (toArrayList).
 */
public final class IterablesKt {

    private IterablesKt() {
    }

    /** A mutable copy (an ArrayList, as Kotlin's toMutableList makes for a collection). */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
