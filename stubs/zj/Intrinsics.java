// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual,
// checkNotNullExpressionValue, checkNotNullParameter, throwUninitializedPropertyAccessException)
// under the name zj.Intrinsics.
package zj;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's update button that R8 merged into this
 * holder (render) hands on to AppComposables.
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

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws when a platform call the code trusts to be non-null returned null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The app's update button (merged here by R8): modifier (bit 1 of defaults leaves it out), the action. */
    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onUpdate,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposables.updateButton(modifier, onUpdate, composer, changed, defaults);
    }
}
