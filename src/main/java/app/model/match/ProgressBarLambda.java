/*
 * When invoked with a composer, draws MatchTotalsList for the captured totals list and fraction.
 * The stored $changed flags are passed again with bit 0 set through updateChangedFlags, and
 * $changed1 is passed unchanged.
 */
package app.model.match;

import app.compose.ComposeUtils;

import app.sync.ComposerState;

import app.ui.scores.ScoresComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final List totals;
    public final float fraction;

    public ProgressBarLambda(float f, int i, int i2, List list) {
        super(2);
        this.totals = list;
        this.fraction = f;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        ScoresComposablesKt.MatchTotalsList(this.totals, this.fraction, composerState, updateChangedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
