// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name shared.Intrinsics.
package shared;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's preview screens that R8 merged into this
 * holder hand on to SharedComposables.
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

    /** The app's settings screen as previewed (merged here by R8). */
    public static void settingsContent(androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.settingsContent(composer, changed);
    }

    /** The app's sign-in screen (merged here by R8): loading, then the sign-in action (bit 2 of defaults leaves it out). */
    public static void loginScreen(boolean loading, kotlin.jvm.functions.Function0 onSignIn, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SharedComposables.loginScreen(loading, onSignIn, composer, changed, defaults);
    }

    /** The app's error dialog body (merged here by R8). */
    public static void errorDialogContent(androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.errorDialogContent(composer, changed);
    }

    /** The app's account set-up screen (merged here by R8); state is an app.account.AccountInitialState. */
    public static void accountSetupContent(Object state, androidx.compose.runtime.Composer composer, int changed) {
        SharedComposables.accountSetupContent(state, composer, changed);
    }

    /** The app's launch box content (merged here by R8): whether it is loading (bit 1 of defaults leaves it out). */
    public static void boxContent(boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedComposables.boxContent(loading, composer, changed, defaults);
    }

    /** The app's giveaway sign-up screen (merged here by R8): modifier (bit 1 of defaults leaves it out), state, callbacks. */
    public static void giveawayScreen(androidx.compose.ui.Modifier modifier, app.giveaway.UiState state,
            kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function0 onSignUp,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.giveaway.GiveawayScreenKt.GiveawayScreen(modifier, state, onEmailChanged, onSignUp, onClose, composer, changed, defaults);
    }
}
