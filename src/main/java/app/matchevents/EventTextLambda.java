/*
 * Replays one StatsContent.EventText call with the captured title, subtitle, icon resource,
 * highlight flag and paddings. It takes the Composer from the first argument; the second is read
 * as a Number and ignored.
 */
package app.matchevents;

import androidx.compose.runtime.Composer;

import app.components.StatsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v7.b_2;

public final class EventTextLambda extends Lambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final int icon;
    public final boolean highlighted;
    /**
     * The paddings are boxed Dp objects, so either may be null, as in the calls to
     * StatsContent.EventText in MatchEventContent that pass null for both.
     */
    public final androidx.compose.ui.unit.Dp startPadding;
    public final androidx.compose.ui.unit.Dp endPadding;
    public final int changed;
    public final int defaults;

    public EventTextLambda(String title, String subtitle, int icon, boolean highlighted, androidx.compose.ui.unit.Dp startPadding, androidx.compose.ui.unit.Dp endPadding, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only changed is altered, ORed with 1 before b_2.s0; defaults goes through as given.
        StatsContent.EventText(this.title, this.subtitle, this.icon, this.highlighted, this.startPadding, this.endPadding, composer, b_2.s0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
