// Stand-in: app.layout.a0_2 is c0.a0_2 (Compose foundation's LazyListScope) under a renamed package; a(...) is
// item$default. The lazy list's one builder implements it.
package app.layout;

import kotlin.jvm.functions.Function3;

public interface a0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with a default mask: bit 0 key, bit 1 contentType. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void a(a0_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
