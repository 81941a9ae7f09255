package app.stats;

import androidx.compose.runtime.Composer;

/**
 * The timeline event's stats part that R8 merged into this holder: the score after the event, as
 * the timeline's other event parts (app.intrinsics.Intrinsics) draw it.
 */
public final class StatsContent {
    private StatsContent() {
    }

    public static void TimelineEventStats(Object event, Composer composer, int changed) {
        app.intrinsics.TimelineComposables.timelineEventScore(event, composer, changed);
    }
}
