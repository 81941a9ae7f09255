// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name app.common.RuntimeHelpers, and Material's SnackbarHost (RenderContent) and Divider (HorizontalLine) merged into it.
package app.common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses
 * (checkParameter = checkNotNullParameter).
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder are not stand-ins and are not here.
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Material's SnackbarHost (merged here by R8): host state, modifier, snackbar. The stand-in host state never
     * holds a snackbar, so nothing shows.
     */
    public static void RenderContent(app.material.ContentData hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Material's Divider (merged here by R8): modifier, color, thickness and start indent in dp. */
    public static void HorizontalLine(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zj.n_2.n(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
