/*
 * Repeats the call to StatsContent.ratioBar with the weight, colors, label switch, modifier and
 * flags captured at construction. The composer passed to invoke is forwarded, and the second
 * argument is unboxed and then ignored. The captured changed value is re-encoded on every call,
 * while $flags passes through unchanged.
 */
package app.stats;

import bars.StatsContent;

import kotlin.Unit;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $color1;
    public final long $color2;
    public final int $flags;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $showLabels;
    public final float $weight;
    public final int $$changed;

    public ComposableLambda(float weight, long color1, long color2, boolean showLabels, androidx.compose.ui.Modifier modifier, int changed,
            int flags) {
        super(2);
        this.$weight = weight;
        this.$color1 = color1;
        this.$color2 = color2;
        this.$showLabels = showLabels;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.l_2 composerState = (r0.l_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is ORed into the captured changed value before v7.b_2.s0, so each replay passes it
        // with that bit set.
        StatsContent.ratioBar(this.$weight, this.$color1, this.$color2, this.$showLabels, this.$modifier, composerState, v7.b_2.s0(this.$$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
