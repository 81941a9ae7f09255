/*
 * Wraps a two-argument render callback for team statistics. invoke casts the first argument to an
 * l_2 composer, unboxes the second as a Number and calls render. render derives a value from the
 * stored argument and passes it, with the stored TeamStats and the composer, to
 * ScoresComposablesKt.StatsContent when kind is 0, or to StatsContent.Content for any other kind.
 */
package app.callbacks;

import app.stats.StatsContent;
import app.stats2.TeamStats;
import app.ui.scores.ScoresComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sync.l_2;

import v7.b_2;

public final class RenderLambda extends Lambda implements Function2 {
    public final int kind;
    public final TeamStats target;
    /**
     * Bit flags fixed at construction; render ORs them with 1 on every call, so each call uses the
     * same derived value.
     */
    public final int argument;

    public RenderLambda(TeamStats teamStats, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = teamStats;
        this.argument = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int flags = ((Number)arg1).intValue();

        switch (this.kind) {
            case 0:
                render((l_2)arg0, flags);
                return Unit.INSTANCE;
            default:
                render((l_2)arg0, flags);
                return Unit.INSTANCE;
        }
    }

    public final void render(l_2 composer, int flags) {
        // Bit 0 is always set before the call; for example, an argument of 4 becomes 5 before
        // b_2.s0 receives it.
        int changed = b_2.s0(this.argument | 1);

        switch (this.kind) {
            case 0:
                ScoresComposablesKt.StatsContent(this.target, composer, changed);
                return;
            default:
                StatsContent.Content(this.target, composer, changed);
                return;
        }
    }
}
