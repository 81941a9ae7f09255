/*
 * Holds every argument of one FixtureCard call plus its changed and default flags. Each invocation
 * calls FixtureCard again with exactly those values, so a restarted scope redraws the same card.
 */
package b0;

import app.match.ui.MatchComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8-merged restart block; kind 3 re-runs the match page's FixtureCard with the same arguments and stored flags. */
@SuppressWarnings("rawtypes")
public final class r_2 extends Lambda implements Function2 {
    public final g8.b_2 fixture;
    public final i8.d_2 matchInfo;
    public final boolean compact;
    public final Function1 onFixtureClicked;
    /**
     * The changed flags of the first call. Invoke never reads its own second argument and uses
     * these instead.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public r_2(g8.b_2 fixture, i8.d_2 matchInfo, boolean compact, Function1 onFixtureClicked, int changed, int defaults, int kind) {
        super(2);
        this.fixture = fixture;
        this.matchInfo = matchInfo;
        this.compact = compact;
        this.onFixtureClicked = onFixtureClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going through s0. The default flags
        // pass through untouched, and a composer that is not an r0.l_2 throws ClassCastException.
        MatchComposablesKt.FixtureCard(fixture, matchInfo, compact, onFixtureClicked, (r0.l_2) composer, v7.b_2.s0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
