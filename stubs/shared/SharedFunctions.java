// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name shared.SharedFunctions.
package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The sign-in form's parts that R8 merged into this
 * holder hand on to SharedComposables.
 */
public final class SharedFunctions {

    private SharedFunctions() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The app's sign-in form EmailField (merged here by R8): the form's one callback. */
    public static void EmailField(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.emailField(onEvent, composer, changed);
    }

    /** The app's sign-in form PasswordField (merged here by R8): the form's one callback. */
    public static void PasswordField(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.passwordField(onEvent, composer, changed);
    }

    /** The app's sign-in form SubmitButton (merged here by R8): the form's one callback. */
    public static void SubmitButton(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.submitButton(onEvent, composer, changed);
    }

    /** The app's sign-in form SignUpLink (merged here by R8): the form's one callback. */
    public static void SignUpLink(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.signUpLink(onEvent, composer, changed);
    }
}
