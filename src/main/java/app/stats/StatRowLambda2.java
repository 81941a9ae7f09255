/*
 * Repeats the call to PassesKt.passStatRow with the ten values captured at construction, and
 * returns Unit. Fields are passed by position: $homeCorners$inlined and $awayCorners$inlined fill
 * the homeAccurate and awayAccurate parameters, and $homeValue$inlined and $awayValue$inlined fill
 * homeTint and awayTint. The second argument of invoke is unboxed and ignored.
 */
package app.stats;

import kotlin.Unit;

public final class StatRowLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $awayCount$inlined;
    public final Integer $awayCorners$inlined;
    public final int $awayValue$inlined;
    public final int $changedFlags$inlined;
    public final int $homeCount$inlined;
    /**
     * This field is nullable because passStatRow draws its bar and detail row only when both
     * accurate counts are non-null.
     */
    public final Integer $homeCorners$inlined;
    public final int $homeValue$inlined;
    public final String $label$inlined;
    public final androidx.compose.ui.Modifier $modifier$inlined;
    public final String $title$inlined;

    public StatRowLambda2(androidx.compose.ui.Modifier modifier, String title, String label, int homeCount, int awayCount, Integer homeCorners,
            Integer awayCorners, int homeValue, int awayValue, int changedFlags) {
        super(2);
        this.$modifier$inlined = modifier;
        this.$title$inlined = title;
        this.$label$inlined = label;
        this.$homeCount$inlined = homeCount;
        this.$awayCount$inlined = awayCount;
        this.$homeCorners$inlined = homeCorners;
        this.$awayCorners$inlined = awayCorners;
        this.$homeValue$inlined = homeValue;
        this.$awayValue$inlined = awayValue;
        this.$changedFlags$inlined = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.l_2 composerState = (r0.l_2) composer;
        ((Number) changed).intValue();
        // The stored change flags get bit 0 set and go through v7.b_2.s0. The composer comes from
        // the first invoke argument.
        PassesKt.passStatRow(this.$modifier$inlined, this.$title$inlined, this.$label$inlined, this.$homeCount$inlined, this.$awayCount$inlined, this.$homeCorners$inlined, this.$awayCorners$inlined, this.$homeValue$inlined, this.$awayValue$inlined, composerState, v7.b_2.s0(this.$changedFlags$inlined | 1));
        return Unit.INSTANCE;
    }
}
