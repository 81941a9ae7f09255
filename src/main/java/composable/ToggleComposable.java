/*
 * Replays SectionComposables.sectionToggle with a captured modifier, time, TimeRange and two flags
 * each time the two-argument invoke runs. It casts the first argument to l_2 and discards the
 * unboxed second.
 */
package composable;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import time.TimeRange;

import v7.b_2;

public final class ToggleComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final TimeRange range;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final long time;

    public ToggleComposable(Modifier modifier, long time, TimeRange range, boolean firstFlag, boolean secondFlag, int changed) {
        super(2);
        this.modifier = modifier;
        this.time = time;
        this.range = range;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow constructor order, with the composer placed before the mask; changed 12
        // reaches b_2.s0 as 13.
        SectionComposables.sectionToggle(this.modifier, this.time, this.range, this.firstFlag, this.secondFlag, (l_2) obj, b_2.s0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
