/*
 * Replays a StatsContent row call for a captured TimelineEvent and content lambda. Kind 0 calls
 * EventRowWithTime and any other kind calls EventRow. Both pass the captured changed value ORed
 * with 1 through b_2.s0.
 */
package app.matchevents;

import androidx.compose.runtime.Composer;

import app.components.StatsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import sports.timeline.TimelineEvent;

import v7.b_2;

public final class EventIconLambda extends Lambda implements Function2 {

    public final int kind;
    public final TimelineEvent event;
    public final Function3 content;
    public final int changed;

    /**
     * kind is the last constructor parameter but is declared first among the fields, so check
     * argument order when building instances.
     */
    public EventIconLambda(TimelineEvent event, Function3 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.event = event;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches call render the same way, so kind only matters inside render; p1 must be a
        // Number or the cast throws.
        switch (i) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is unused here; the captured field, ORed with 1, is what reaches
     * StatsContent.
     */
    public final void render(Composer composer, int changed) {
        int i = this.kind;
        Function3 invocable = this.content;
        TimelineEvent timelineEvent = this.event;
        int i2 = this.changed;
        switch (i) {
            case 0:
                StatsContent.EventRowWithTime(timelineEvent, invocable, composer, b_2.s0(i2 | 1));
                return;
            default:
                StatsContent.EventRow(timelineEvent, invocable, composer, b_2.s0(i2 | 1));
                return;
        }
    }
}
