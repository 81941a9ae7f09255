/*
 * Replays one StatsContent.EventContainer call with the modifier, two colours, side flag and
 * content lambda captured at construction. It takes the Composer from the first argument and
 * ignores the second.
 */
package app.matchevents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.StatsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v7.b_2;

public final class EventRowLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final boolean isHome;
    public final long fillColor;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public EventRowLambda(Modifier modifier, long color, boolean isHome, long fillColor, Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.isHome = isHome;
        this.fillColor = fillColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Arguments are forwarded in constructor order. Only changed is altered, ORed with 1
        // before b_2.s0 (24576 becomes 24577), while defaults passes through unchanged.
        StatsContent.EventContainer(this.modifier, this.color, this.isHome, this.fillColor, this.content, composer, b_2.s0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
