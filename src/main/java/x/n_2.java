/*
 * Each invoke makes a fresh MatchLineups call from the fields the constructor stored. The fields
 * are final, so every redraw uses the arguments of the first call.
 */
package x;

import androidx.compose.ui.Modifier;
import app.match.TeamLineup;
import app.match.ui.MatchComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of MatchLineups: the same modifier and lineups, the stored flags and defaults. */
public final class n_2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final TeamLineup homeLineup;
    public final TeamLineup awayLineup;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(Modifier modifier, TeamLineup homeLineup, TeamLineup awayLineup, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.homeLineup = homeLineup;
        this.awayLineup = awayLineup;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to r0.l_2. changed | 1 sets the lowest flag bit before
        // v7.b_2.s0 receives it, so 4 becomes 5. defaults passes through as stored.
        MatchComposablesKt.MatchLineups(modifier, homeLineup, awayLineup, (r0.l_2) composer, v7.b_2.s0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
