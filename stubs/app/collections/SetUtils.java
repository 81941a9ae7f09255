// Stands in for kotlin.collections functions under the name app.collections.SetUtils.
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * kotlin.collections.SetsKt.plus and minus of one element; both make a LinkedHashSet.
 */
public final class SetUtils {

    private SetUtils() {
    }

    /** A copy of the set with the element added. */
    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }

    /** A copy of the set without the element. */
    public static <T> LinkedHashSet<T> minus(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.minus(set, element));
    }
}
