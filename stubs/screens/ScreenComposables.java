// Stand-in: screens.ScreenComposables is an R8-merged holder of composables under an invented name: selectionList
// (each option a pressable text, pressed: onSelect with it), materialSection (Compose material's MaterialTheme: its
// content is shown, no theming here), and contentPanel and detailPanel, whose restart lambdas no file builds
// (app.compose.lambda.ComposeDispatchLambdaA/B default kinds): they show nothing here.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void contentPanel(Modifier modifier, kotlin.jvm.functions.Function0 onRetry, content.ContentState state,
            settings.ContentSettings settings, Composer composer, int changed, int defaults) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectionList(java.util.List options, java.util.List labels, String selected,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        standin.UiRecord record = standin.UiRecord.current();
        if (record == null) return;
        for (Object option : options) {
            record.clickable(String.valueOf(option), () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            });
        }
    }

    @SuppressWarnings("unchecked")
    public static void materialSection(material.MaterialState typography, material.MaterialColors colors,
            material.MaterialSpec shapes, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void detailPanel(Modifier modifier, details.DetailsState state, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed,
            int defaults) {
    }
}
