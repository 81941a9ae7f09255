// Stand-in: app.ui.CompositionLocals holds Compose UI's LocalDensity, LocalFontFamilyResolver and
// LocalViewConfiguration under an invented name. The last two have no provider in the stand-in UI: they read null.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class CompositionLocals {
    public static final CompositionLocal<Object> density = (CompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /**
     * Unprovided, this gives null; LocalFontFamilyResolver throws.
     */
    public static final CompositionLocal<Object> typeface = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final CompositionLocal<Object> viewConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private CompositionLocals() {
    }
}
