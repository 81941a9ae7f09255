// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name common.Intrinsics.
package common;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder are not stand-ins and are not here; Material's Button, also merged here, is.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Material's Button (merged here by R8), its arguments and defaults bits in Button's own order. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, androidx.compose.ui.graphics.Shape shape, Object border, Object colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, shape, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.material.ButtonColors) colors, contentPadding, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }
}
