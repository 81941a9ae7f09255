// Stands in for kotlin.collections functions under the name app.collections.ListUtils.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.listOf(element).
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** A one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
