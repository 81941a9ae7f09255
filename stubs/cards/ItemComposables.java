// Stand-in: cards.ItemComposables is an R8-merged holder of the app's lineup composables, with R8's argument
// order. Written from its callers (app/pipeline ActionBlock, HeaderItemBlock): MatchHeader is the lineup list
// (lineupPanel of app/match/ui/MatchComposablesKt.kt, same arguments) and TeamLogoRow one side's rows of it.
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.Lineup;
import app.match.TeamLineup;
import kotlin.jvm.functions.Function1;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** The lineup list: modifier (bit 1 of defaults leaves it out), lineup, icon ids, scroll position and its callback. */
    public static void MatchHeader(Modifier modifier, Lineup lineup, String homeIconId, String awayIconId, int scrollPosition,
            Function1 onScrollPositionChanged, Composer composer, int changed, int defaults) {
        app.match.ui.MatchComposablesKtKt.lineupPanel(modifier, lineup, homeIconId, awayIconId, scrollPosition,
                onScrollPositionChanged, composer, changed, defaults);
    }

    /** One side of the lineup list: the team's icon id, its lineup and whether it is the home side. */
    public static void TeamLogoRow(String iconId, TeamLineup lineup, boolean isHome, Composer composer, int changed) {
        app.match.ui.MatchUiPartsKt.TeamLineupRow(iconId, lineup, isHome, composer, changed);
    }
}
