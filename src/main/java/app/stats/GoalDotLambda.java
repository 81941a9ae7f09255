/*
 * Restart block for GoalDot that draws one dot again in the captured color.
 */
package app.stats;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

public final class GoalDotLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $$changed;

    /**
     * Takes the flags before the color, the reverse of GoalDot's parameter order; invoke sets bit
     * 0 on those flags.
     */
    public GoalDotLambda(int i, long j) {
        super(2);
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        ExpectedGoalsKt.GoalDot(this.$color, (ComposerState) p1, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
