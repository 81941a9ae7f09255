// Stands in for kotlin.collections functions under the name app.collections.SortUtils.
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.sortedWith (sorted), with the comparator first in this form.
 */
public final class SortUtils {

    private SortUtils() {
    }

    /** A sorted copy; the comparator comes first in this shrunk form. */
    public static <T> List<T> sorted(Comparator<? super T> comparator,
            Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
