/*
 * Replays one StatsContent.EventBadge call with the colour, side flag, modifier and defaults
 * captured at construction, and takes the Composer from its first argument.
 */
package app.matchevents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.StatsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v7.b_2;

public final class EventBadgeLambda extends Lambda implements Function2 {

    public final long color;
    public final boolean isHome;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public EventBadgeLambda(long color, boolean isHome, Modifier modifier, int changed, int defaults) {
        super(2);
        this.color = color;
        this.isHome = isHome;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The second argument is read as a Number and ignored. changed is ORed with 1 before
        // b_2.s0, so bit 0 is always set: 6 becomes 7, and 7 stays 7.
        StatsContent.EventBadge(this.color, this.isHome, this.modifier, composer, b_2.s0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
