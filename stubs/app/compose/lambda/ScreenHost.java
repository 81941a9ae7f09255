// Stand-in: app.compose.lambda.ScreenHost holds a Material box layout under an invented name: show draws its
// content (a composable lambda of scope, composer and flags) with no scope of its own.
package app.compose.lambda;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(ScreenContent screen, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier is never applied here, as a Material box would apply it.
        content.invoke(null, composer, 0);
    }
}
