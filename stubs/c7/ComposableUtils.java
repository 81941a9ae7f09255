// Stand-in: c7.ComposableUtils is the holder c7.k_2 under an invented name (stringResource and the app's
// message text); members hand on to c7.k_2.
package c7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return k_2.E0(id, composer);
    }

    public static void EmptyMessage(int changed, int defaults, Composer composer, Modifier modifier, String message) {
        k_2.F(changed, defaults, composer, modifier, message);
    }

    /** The match's scoreboard (an app.match.ScoreBoard); the app's composable, in zj.ScreenComposables. */
    public static void ScoreBoardContent(Object scoreBoard, Composer composer, int changed) {
        zj.ScreenComposables.scoreBoardContent(scoreBoard, composer, changed);
    }

    /**
     * The match info tab: fixture (app.fixture.Fixture), its match.data.MatchInfo, compact (bit 3 of
     * defaults leaves it out) and the callback for a past meeting tapped.
     */
    public static void FixtureSummaryContent(Object fixture, Object matchInfo, boolean compact,
            kotlin.jvm.functions.Function1 onFixtureClick, Composer composer, int changed, int defaults) {
        zj.ScreenComposables.matchInfoContent(fixture, matchInfo, compact, onFixtureClick, composer, changed, defaults);
    }

    /**
     * A lineup as lists: the match page's lineupPanel (app/match/ui/MatchComposablesKt.kt), same arguments:
     * modifier (bit 1 of defaults leaves it out), the app.match.Lineup, the teams' icon ids, the scroll
     * position and its callback.
     */
    public static void LineupList(Modifier modifier, Object lineup, String homeIconId, String awayIconId, int scrollPosition,
            kotlin.jvm.functions.Function1 onScrollPositionChanged, Composer composer, int changed, int defaults) {
        app.match.ui.MatchComposablesKtKt.lineupPanel(modifier, (app.match.Lineup) lineup, homeIconId, awayIconId, scrollPosition,
                onScrollPositionChanged, composer, changed, defaults);
    }
}
