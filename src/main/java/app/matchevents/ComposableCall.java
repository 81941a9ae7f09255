/*
 * Re-invokes one of fifteen timeline-event composables for a stored TimelineEvent model, chosen by
 * the kind fixed at construction. Kinds 0 to 12 call Intrinsics functions, and kind 13 calls
 * StatsContent.TimelineEventStats. Any other value, including negatives, falls to
 * Intrinsics.TimelineEventContent. Every branch passes the stored flags with bit 0 set through
 * ComposeUtils.updateChangedFlags.
 */
package app.matchevents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.stats.StatsContent;
import app.sync.ComposerState;

import sports.timeline.TimelineEvent;

import v7.ComposeUtils;

public final class ComposableCall extends Lambda implements Function2 {

    /**
     * Change bits captured when this object was created; every invocation reuses them.
     */
    public final int flags;
    public final TimelineEvent model;
    public final int kind;


    public ComposableCall(TimelineEvent model, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.flags = flags;

    }

    public final void invoke(ComposerState composer, int changed) {
        // Before updateChangedFlags, the stored flags get bit 0 set: flags = 6 becomes 6 | 1 = 7,
        // while an odd value such as 5 stays 5.
        switch (kind) {
            case 0:
                Intrinsics.TimelineEventRow(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                Intrinsics.TimelineEventCard(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                Intrinsics.TimelineEventHeader(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                Intrinsics.TimelineEventIcon(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                Intrinsics.TimelineEventTitle(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                Intrinsics.TimelineEventSubtitle(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                Intrinsics.TimelineEventTime(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 7:
                Intrinsics.TimelineEventScore(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                Intrinsics.TimelineEventPlayer(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                Intrinsics.TimelineEventAssist(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 10:
                Intrinsics.TimelineEventDetails(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                Intrinsics.TimelineEventMarker(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 12:
                Intrinsics.TimelineEventLabel(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 13:
                // Kind 13 is the only case that routes outside Intrinsics.
                StatsContent.TimelineEventStats(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            // Any kind above 13 or below 0 lands here.
            default:
                Intrinsics.TimelineEventContent(this.model, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((ComposerState) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
