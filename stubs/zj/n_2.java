// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual,
// checkNotNullExpressionValue, checkNotNullParameter, throwUninitializedPropertyAccessException)
// under the name zj.n_2.
package zj;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses (e1 =
 * checkNotNullParameter, U0 = areEqual, O1 = throwUninitializedPropertyAccessException, d1 =
 * checkNotNullExpressionValue).
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder, and material's Divider, hand on to AppComposables.
 */
public final class n_2 {

    private n_2() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void e1(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean U0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void O1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws when a platform call the code trusts to be non-null returned null. */
    public static void d1(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a value the code trusts to be non-null is null. */
    public static void a1(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The app's label text (merged here by R8): text, modifier, color, then the Compose arguments. */
    public static void n0(String text, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.labelText(text, modifier, new androidx.compose.ui.graphics.Color(color), composer, changed, defaults);
    }

    /** The app's loading indicator (merged here by R8): color, then the Compose arguments. */
    public static void e(long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.loadingIndicator(new androidx.compose.ui.graphics.Color(color), composer, changed, defaults);
    }

    /** Material's Divider (merged here by R8): modifier, color, thickness and start indent in dp. */
    public static void n(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.divider(modifier, new androidx.compose.ui.graphics.Color(color), thickness, startIndent, composer, changed, defaults);
    }
}
