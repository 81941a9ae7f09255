// Stands in for the membership test this package names Iterables.contains (Kotlin's contains on an
// array or an iterable).
package collect;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }
}
