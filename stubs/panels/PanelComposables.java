// Stand-in: panels.PanelComposables is an R8-merged holder of the app's panel composables, with R8's argument
// order. Written from their callers: each draws its text or number.
package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PanelComposables {
    private PanelComposables() {
    }

    /** A panel's header, bold. */
    public static void panelHeader(int changed, Composer composer, String text) {
        sections.SectionComposables.text(text, true, 0L, composer);
    }

    public static void panelFooter(int changed, Composer composer, String text) {
        sections.SectionComposables.text(text, false, 0L, composer);
    }

    /** An indexed panel's label; the index is not drawn. */
    public static void panelLabel(int index, int changed, Composer composer, String text) {
        sections.SectionComposables.text(text, false, 0L, composer);
    }

    /** A text laid out with the caller's modifier. */
    public static void panelText(String text, Modifier modifier, Composer composer, int changed) {
        widgets.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
    }

    /** A number badge: the value, then the optional second value after a slash. */
    public static void panelBadge(int value, Integer optionalValue, Composer composer, int changed, int defaults) {
        String text = optionalValue == null || (defaults & 2) != 0 ? String.valueOf(value) : value + "/" + optionalValue;
        sections.SectionComposables.text(text, true, 0L, composer);
    }

    /** A full panel (composable.ModifierComposable); its callers show nothing of what its numbers mean, so it draws nothing. */
    public static void panelFull(Modifier modifier, androidx.compose.ui.Alignment alignment, app.notifications.g_2 layout, int first,
            int second, int third, Integer optionalValue, Composer composer, int changed, int defaults) {
    }

    /** A panel's title (composable.MultiComposable kind 0): the title, bold, over its subtitle. */
    public static void panelTitle(Modifier modifier, androidx.compose.ui.Alignment alignment, String title, String subtitle,
            boolean flag, Composer composer, int changed) {
        sections.SectionComposables.text(title, true, 0L, composer);
        sections.SectionComposables.text(subtitle, false, 0L, composer);
    }
}
