// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchModifiers holds the lazy layout's prefetch-state modifier
// under an invented name; nothing is prefetched here, so the modifier is the caller's.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class PrefetchModifiers {
    private PrefetchModifiers() {
    }

    public static Modifier prefetchState(Modifier modifier, lazylayout.PrefetchState prefetchState) {
        return modifier;
    }
}
