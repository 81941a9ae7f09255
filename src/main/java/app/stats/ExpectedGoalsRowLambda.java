/*
 * Restart block for ExpectedGoalsComparison. It holds both teams' values and colors, plus the
 * caller's original changed flags.
 */
package app.stats;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

public final class ExpectedGoalsRowLambda extends Lambda implements Function2 {
    public final double $awayExpectedGoals;
    public final long $awayColor;
    public final double $homeExpectedGoals;
    public final long $homeColor;
    public final int $$changed;

    /**
     * Parameter order is home value, away value, home color, away color, flags. This matches
     * ExpectedGoalsComparison, so the rerun passes them straight through.
     */
    public ExpectedGoalsRowLambda(double d, double d2, long j, long j2, int i) {
        super(2);
        this.$homeExpectedGoals = d;
        this.$awayExpectedGoals = d2;
        this.$homeColor = j;
        this.$awayColor = j2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags; the runtime's int argument
        // is read and discarded.
        ExpectedGoalsKt.ExpectedGoalsComparison(this.$homeExpectedGoals, this.$awayExpectedGoals, this.$homeColor, this.$awayColor, (ComposerState) p1, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
