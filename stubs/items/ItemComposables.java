// Stand-in: items.ItemComposables is an R8-merged holder of the app's list item composables, with R8's argument
// order. Written from their callers: each draws its text (itemList: its timeline periods, as shared.Widgets.ListItem).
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

    /** Two lists, each with its value (composable.CardContainerComposable, PairedListComposable kind 0): the items of
     *  both, one text each; the values are not drawn. */
    @SuppressWarnings("rawtypes")
    public static void itemGrid(java.util.List first, long firstValue, java.util.List second, long secondValue, Composer composer,
            int changed) {
        texts(first, composer);
        texts(second, composer);
    }

    /** The same two lists in a row (PairedListComposable's other kind). */
    @SuppressWarnings("rawtypes")
    public static void itemRow(java.util.List first, long firstValue, java.util.List second, long secondValue, Composer composer,
            int changed) {
        itemGrid(first, firstValue, second, secondValue, composer, changed);
    }

    /** An icon's label (composable.FloatParamComposable): its text; the size and the layout scope only place it. */
    public static void itemIcon(String text, float size, app.notifications.z1_2 scope, Composer composer, int changed, int defaults) {
        sections.SectionComposables.text(text, false, 0L, composer);
    }

    /** A match's timeline periods (composable.ListComposable kind 0): one row each, as shared.Widgets.ListItem draws it. */
    @SuppressWarnings("rawtypes")
    public static void itemList(Modifier modifier, java.util.List periods, boolean showDivider, boolean showSelection,
            Composer composer, int changed, int defaults) {
        for (Object period : periods) {
            shared.Widgets.ListItem(modifier, (sports.timeline.TimelinePeriod) period, showDivider, showSelection, composer, 0, 0);
        }
    }

    // One text per item.
    @SuppressWarnings("rawtypes")
    private static void texts(java.util.List items, Composer composer) {
        for (Object item : items) {
            sections.SectionComposables.text(String.valueOf(item), false, 0L, composer);
        }
    }
}
