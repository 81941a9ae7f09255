// Stand-in: app.helpers.StatsContent is an R8-merged holder of an app composable, with R8's argument order:
// statsEntry, a stat line (title, the two sides' values, a label) that runs its action when tapped.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class StatsContent {
    private StatsContent() {
    }

    /** The title, then the home value, the label and the away value on one line; the optional icon is not drawn. */
    public static void statsEntry(String title, String homeValue, String awayValue, String label, Integer icon,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        sections.SectionComposables.text(title, true, 0L, composer);
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, true, null,
                null, onClick, 0);
        widgets.TextKt.Text(homeValue + "  " + (label == null ? "" : label) + "  " + awayValue, clickable, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
