// Stands in for kotlin.collections functions under the name collections.SetUtils.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * kotlin.collections.SetsKt.setOf(element).
 */
public final class SetUtils {

    private SetUtils() {
    }

    /** A one-element set. */
    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
