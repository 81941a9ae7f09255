/*
 * Restart block for ExpectedGoalsChart. When its scope is invalidated, it calls the chart again
 * with the captured value, color and side flag.
 */
package app.stats;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

public final class ExpectedGoalsBarsLambda extends Lambda implements Function2 {
    public final boolean $animate;
    public final double $expectedGoals;
    public final long $homeColor;
    public final int $$changed;

    public ExpectedGoalsBarsLambda(double d, long j, boolean z, int i) {
        super(2);
        this.$expectedGoals = d;
        this.$homeColor = j;
        this.$animate = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The int passed in by the runtime is read and ignored. Bit 0 is set on the captured flags
        // before they go through updateChangedFlags.
        ExpectedGoalsKt.ExpectedGoalsChart(this.$expectedGoals, this.$homeColor, this.$animate, (ComposerState) p1, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
