// Stand-in: app.layout.LazyListScope is Compose foundation's LazyListScope under an invented name; the lazy
// list's one builder implements it.
package app.layout;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with a default mask: bit 0 key, bit 1 contentType. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
