// Stand-in: items.ItemComposables is an R8-merged holder of the app's list item composables, with R8's argument
// order. Written from their callers: each draws its text.
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** An item's title, bold. */
    public static void itemTitle(int changed, Composer composer, String text) {
        sections.SectionComposables.text(text, true, 0L, composer);
    }

    /** An item's header, bold, laid out with the caller's modifier. */
    public static void itemHeader(Modifier modifier, String text, Composer composer, int changed) {
        widgets.TextKt.Text(text, modifier, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
    }
}
