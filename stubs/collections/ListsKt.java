// Stands in for kotlin.collections functions under the name collections.ListsKt.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt.removeAll(list, predicate), with the predicate first in this
 * form.
 */
public final class ListsKt {

    private ListsKt() {
    }

    /** Removes the elements the predicate accepts; true when any was removed. */
    public static <T> boolean removeAll(Function1<? super T, Boolean> predicate, List<T> list) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
