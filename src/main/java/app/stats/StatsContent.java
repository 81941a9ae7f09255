package app.stats;

import androidx.compose.runtime.Composer;

import app.stats2.TeamStats;

/**
 * The holder under which R8 left the stats screen's composable for RenderLambda: the team statistics
 * screen that h7.StatsContent draws.
 */
public final class StatsContent {
    private StatsContent() {
    }

    public static void Content(TeamStats stats, Composer composer, int changed) {
        h7.StatsContent.TeamStatsScreen(stats, composer, changed);
    }
}
