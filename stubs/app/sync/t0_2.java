// Stand-in: app.sync.t0_2 is r0.t0_2 (Compose runtime effects) under a renamed package.
package app.sync;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        r0.t0_2.a(key, effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        r0.t0_2.d(key, block, composer);
    }
}
