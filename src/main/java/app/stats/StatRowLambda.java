/*
 * Restart block that calls OverviewKt.flagStat again with the captured modifier, weight, defaults
 * mask, title, value and both flag words.
 */
package app.stats;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import androidx.compose.ui.Modifier;

public final class StatRowLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $value;
    public final float $weight;
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final int $$changed1;

    /**
     * Constructor order is modifier, weight, defaults, title, value, then the two flag words. Only
     * the first flag word gets bit 0 set and goes through updateChangedFlags; the second is passed
     * on unchanged.
     */
    public StatRowLambda(Modifier modifier, float f, int i, String str, String str2, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$weight = f;
        this.$$default = i;
        this.$title = str;
        this.$value = str2;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        OverviewKt.flagStat(this.$modifier, this.$weight, this.$$default, this.$title, this.$value, (r0.l_2) p1, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
