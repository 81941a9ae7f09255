// Stand-in: app.layout.LazyScope is Compose foundation's LazyListScope under an invented name (the receiver
// of a LazyColumn's content); the lazy list's one builder implements it.
package app.layout;

import kotlin.jvm.functions.Function3;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with a default mask: bit 0 key, bit 1 contentType. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void addItem(LazyScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
