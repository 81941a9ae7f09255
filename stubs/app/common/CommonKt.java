// Stands in for the R8-merged holder app.common.CommonKt: its Koin member (module = module { })
// and the players page's table and filters (PlayersStatTable, PlayersStatsFilters), handing on to
// zj.CommonComposables. CompetitionFixtures and TeamFixtures
// (fixture list previews) hand on to soccer.SoccerRepository.
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class CommonKt {

    private CommonKt() {
    }

    /** A Koin module holding the definitions the declaration adds. */
    public static Module module(Function1<? super Module, Unit> declaration) {
        return ModuleDSLKt.module(false, declaration);
    }

    /** The players table for one category (R8 put the changed flags first). */
    public static void PlayersStatTable(int changed, androidx.compose.runtime.Composer composer,
            app.playerstats.PlayersStatCategory category, java.util.List homePlayers, java.util.List awayPlayers) {
        zj.CommonComposables.playersStatTable(category, homePlayers, awayPlayers, composer, changed);
    }

    /** The players page's filters: categories, the all/individual state, the selected category, two callbacks. */
    public static void PlayersStatsFilters(java.util.List categories, app.playerstats.PlayersStatState state,
            app.playerstats.PlayersStatCategory selected, Function1 onStateSelected, Function1 onCategorySelected,
            androidx.compose.runtime.Composer composer, int changed) {
        zj.CommonComposables.playersStatsFiltersWithState(categories, state, selected, onStateSelected,
                onCategorySelected, composer, changed);
    }

    /** A competition's days, each with its matches; the callbacks are the previews' no-ops. */
    public static void CompetitionFixtures(java.util.List days, boolean showCountry, Object onCompetitionClick,
            kotlin.jvm.functions.Function2 onFollowingToggled, kotlin.jvm.functions.Function2 onNotificationToggled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        soccer.SoccerRepository.dayFixtures(days, composer);
    }

    /** A team's matches grouped by competition; the callbacks are the previews' no-ops. */
    public static void TeamFixtures(java.util.List competitions, Object onFixtureClick, Object onCompetitionClick,
            androidx.compose.runtime.Composer composer, int changed) {
        soccer.SoccerRepository.competitionFixtures(competitions, composer);
    }
}
