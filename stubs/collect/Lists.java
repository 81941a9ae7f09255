// Stands in for Kotlin's one-element listOf under the name this package gives it.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
