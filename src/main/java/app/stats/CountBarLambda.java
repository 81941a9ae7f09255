/*
 * Repeats the call to StatsContent.countBar with the count, total, three colors, modifier and
 * flags captured at construction. Only the composer argument of invoke is used; the second
 * argument is unboxed and ignored. The result is always Unit.
 */
package app.stats;

import bars.StatsContent;

import kotlin.Unit;

public final class CountBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $count;
    public final long $emptyColor;
    public final int $flags;
    public final long $fullColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $segmentColor;
    public final int $total;
    public final int $$changed;

    public CountBarLambda(int count, int total, long emptyColor, long fullColor, long segmentColor, androidx.compose.ui.Modifier modifier,
            int changed, int flags) {
        super(2);
        this.$count = count;
        this.$total = total;
        this.$emptyColor = emptyColor;
        this.$fullColor = fullColor;
        this.$segmentColor = segmentColor;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.l_2 composerState = (r0.l_2) composer;
        ((Number) changed).intValue();
        // The captured changed value gets bit 0 set before it goes through v7.b_2.s0. The $flags
        // value is forwarded as it was captured.
        StatsContent.countBar(this.$count, this.$total, this.$emptyColor, this.$fullColor, this.$segmentColor, this.$modifier, composerState, v7.b_2.s0(this.$$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
