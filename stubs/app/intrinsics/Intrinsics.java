// Stands in for the kotlin.jvm.internal.Intrinsics checks (checkNotNullParameter) under the name
// app.intrinsics.Intrinsics.
package app.intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder (the TimelineEvent* composables, taking a sports.timeline.TimelineEvent) hand on to
 * TimelineComposables; material's Divider is here too.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Material's Divider (merged here by R8): modifier, color, thickness and start indent in dp. */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zj.n_2.n(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** The app's timeline event row (merged here by R8). */
    public static void TimelineEventRow(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventRow(event, composer, changed);
    }

    /** The app's timeline event card (merged here by R8). */
    public static void TimelineEventCard(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventCard(event, composer, changed);
    }

    /** The app's timeline event header (merged here by R8). */
    public static void TimelineEventHeader(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventHeader(event, composer, changed);
    }

    /** The app's timeline event icon (merged here by R8). */
    public static void TimelineEventIcon(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventIcon(event, composer, changed);
    }

    /** The app's timeline event title (merged here by R8). */
    public static void TimelineEventTitle(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventTitle(event, composer, changed);
    }

    /** The app's timeline event subtitle (merged here by R8). */
    public static void TimelineEventSubtitle(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventSubtitle(event, composer, changed);
    }

    /** The app's timeline event time (merged here by R8). */
    public static void TimelineEventTime(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventTime(event, composer, changed);
    }

    /** The app's timeline event score (merged here by R8). */
    public static void TimelineEventScore(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventScore(event, composer, changed);
    }

    /** The app's timeline event player (merged here by R8). */
    public static void TimelineEventPlayer(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventPlayer(event, composer, changed);
    }

    /** The app's timeline event assist (merged here by R8). */
    public static void TimelineEventAssist(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventAssist(event, composer, changed);
    }

    /** The app's timeline event details (merged here by R8). */
    public static void TimelineEventDetails(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventDetails(event, composer, changed);
    }

    /** The app's timeline event marker (merged here by R8). */
    public static void TimelineEventMarker(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventMarker(event, composer, changed);
    }

    /** The app's timeline event label (merged here by R8). */
    public static void TimelineEventLabel(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventLabel(event, composer, changed);
    }

    /** The app's timeline event content (merged here by R8). */
    public static void TimelineEventContent(Object event, androidx.compose.runtime.Composer composer, int changed) {
        TimelineComposables.timelineEventContent(event, composer, changed);
    }
}
