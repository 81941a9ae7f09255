// Stand-in: c2.q2_2 holds Compose UI's platform composition locals as the R8-named Java code reads them: f the
// density, i the font family resolver, l the layout direction (one pixel per dp, left to right).
package c2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q2_2 {
    /**
     * Read without a provider, these give fixed defaults here, whereas Compose UI's own locals
     * throw.
     */
    public static final ProvidableCompositionLocal<v2.c_2> f = CompositionLocalKt.staticCompositionLocalOf(() -> () -> 1f);
    public static final ProvidableCompositionLocal<o2.v_2> i = CompositionLocalKt.staticCompositionLocalOf(() -> o2.v_2.DEFAULT);
    public static final ProvidableCompositionLocal<v2.r_2> l = CompositionLocalKt.staticCompositionLocalOf(() -> v2.r_2.Ltr);

    private q2_2() {
    }
}
