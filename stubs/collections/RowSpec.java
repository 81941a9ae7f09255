// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the R8-merged holder name
// collections.RowSpec.
package collections;

import java.util.List;

public final class RowSpec {

    private RowSpec() {
    }

    /** An immutable list of the one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
