// Stands in for the kotlin.jvm.internal.Intrinsics checks (checkNotNullParameter) under the name
// app.intrinsics.Intrinsics.
package app.intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder are not stand-ins and are not here; material's Divider is.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Material's Divider (merged here by R8): modifier, color, thickness and start indent in dp. */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zj.n_2.n(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
