// Stand-in: r0.t0_2 is the holder of Compose runtime effects under R8's name: a DisposableEffect(key, effect),
// d LaunchedEffect(key, block).
package r0;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
