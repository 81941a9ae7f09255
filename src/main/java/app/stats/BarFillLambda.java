/*
 * Restart block that calls BarFill again with the color, fraction, side flag and changed flags
 * captured when its group ended.
 */
package app.stats;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

public final class BarFillLambda extends Lambda implements Function2 {
    public final boolean $animate;
    public final long $color;
    public final float $fraction;
    public final int $$changed;

    /**
     * Arguments arrive as fraction, flags, color, side flag, unlike the field order; BarFill
     * constructs it in exactly this order.
     */
    public BarFillLambda(float f, int i, long j, boolean z) {
        super(2);
        this.$color = j;
        this.$fraction = f;
        this.$animate = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        ExpectedGoalsKt.BarFill(this.$color, this.$fraction, this.$animate, (ComposerState) p1, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
