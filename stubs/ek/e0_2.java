// Stands in for kotlin.collections functions under the name ek.e0_2.
package ek;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.addAll under the shrunk name k; the elements come first in
 * this form.
 */
public final class e0_2 {

    private e0_2() {
    }

    /** Adds all elements to the destination; true when it changed. */
    public static <T> boolean k(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
