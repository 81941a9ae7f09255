/*
 * Repeats the call to StatsContent.doubleRatioBar with the values captured at construction and
 * returns Unit. The first two captured floats are passed in the same positions where passStatRow
 * passes the home and away ratios. The three colors follow in the captured order.
 */
package app.stats;

import bars.StatsContent;

import kotlin.Unit;

public final class DoubleBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $backgroundColor;
    public final long $color;
    public final long $foregroundColor;
    public final float $height;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $width;
    public final int $$changed;
    public final int $flags;

    public DoubleBarLambda(float width, float height, long color, long backgroundColor, long foregroundColor,
            androidx.compose.ui.Modifier modifier, int changed, int flags) {
        super(2);
        this.$width = width;
        this.$height = height;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$foregroundColor = foregroundColor;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.l_2 composerState = (r0.l_2) composer;
        ((Number) changed).intValue();
        // The second invoke argument is ignored. The stored changed value is sent with bit 0
        // forced on.
        StatsContent.doubleRatioBar(this.$width, this.$height, this.$color, this.$backgroundColor, this.$foregroundColor, this.$modifier, composerState, v7.b_2.s0(this.$$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
