package app.stats;

import androidx.compose.runtime.Composer;

import app.stats2.TeamStats;

/**
 * The holder under which R8 left two of the app's composables: the team statistics screen that
 * h7.StatsContent draws (for RenderLambda), and the timeline event's stats part, the score after the
 * event, as the timeline's other event parts (app.intrinsics.Intrinsics) draw it.
 */
public final class StatsContent {
    private StatsContent() {
    }

    public static void Content(TeamStats stats, Composer composer, int changed) {
        h7.StatsContent.TeamStatsScreen(stats, composer, changed);
    }

    public static void TimelineEventStats(Object event, Composer composer, int changed) {
        app.intrinsics.TimelineComposables.timelineEventScore(event, composer, changed);
    }
}
