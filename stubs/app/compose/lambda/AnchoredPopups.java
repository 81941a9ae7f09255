// Stand-in: app.compose.lambda.AnchoredPopups holds two popup composables anchored by a position provider, under an
// invented name. No file builds their restart lambdas' kinds 0 (app.compose.lambda.ComposeDispatchLambdaA/B), so
// they show nothing here.
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnchoredPopups {
    private AnchoredPopups() {
    }

    public static void anchoredPopup(popup.PositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
    }

    public static void anchoredPopupWithState(popup.PositionProvider positionProvider,
            kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, PopupState state,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
    }
}
