// Stand-in: Compose foundation's LazyLayout (item provider, modifier, prefetch state, measure policy). Its items are
// composed while it is measured, and the stand-in measures nothing, so it composes no item.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(kotlin.jvm.functions.Function0 itemProvider, Modifier modifier, prefetch.PrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
    }
}
