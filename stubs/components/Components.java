// Stand-in: components.Components is an R8-merged holder of composables under an invented name: infoCard (the
// app's card: its title and text), widget (a container that shows its content) and destinationHost (Compose
// fragment's AndroidFragment; no file builds its restart lambda, so it embeds nothing here).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Components {
    private Components() {
    }

    public static void infoCard(info.InfoItem item, String title, String text, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1340962591);
        if (title != null && !title.isEmpty()) zj.n_2.y(0, composer, title);
        if (text != null && !text.isEmpty()) zj.n_2.y(0, composer, text);
        composer.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    public static void widget(Modifier modifier, viewstate.WidgetState state, viewstate.WidgetStyle style,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void destinationHost(Class fragmentClass, Modifier modifier, navigation.Destination fragmentState,
            android.os.Bundle arguments, kotlin.jvm.functions.Function1 onUpdate, Composer composer, int changed, int defaults) {
    }
}
