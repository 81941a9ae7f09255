/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * composer. Each constructor sets $r8$classId to a value from 0 to 4 and spreads its arguments
 * over the same generic fields, so what each field means depends on the id. invoke unboxes its
 * arguments and forwards them to renderContent. renderContent switches on the id, casts the fields
 * back to the types that constructor stored, and calls the matching composable. A stored flag word
 * is ORed with 1 and passed through v7.b_2.s0 before each call.
 */
package app.fixtures2;

import java.util.Set;

import app.components.ComponentsKt;
import app.fixtures.state.LoadedState;
import app.loading.LoadedStateContentKt;
import app.ui.scores.ScoresComposablesKt;
import app.stats.StatsContent;
import app.stats2.TeamStats;
import app.stats.StatsComposables;

public final class ComposableDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final int $modifier;
    /**
     * For id 0 this is the second int argument of CompetitionCountRow. For ids 1 to 4 it holds the
     * changed flags, which renderContent ORs with 1.
     */
    public final int $statusBadge;
    public final Object $balances;
    public final Object $items;
    public final Object $optionalContent;
    /**
     * For id 0 this holds the changed flags, which are ORed with 1. For ids 1 to 4 it is the
     * defaults word, passed unchanged as the last argument.
     */
    public final int $$changed;

    /**
     * Id 0 captures CompetitionCountRow arguments: the set goes in $balances, the text in $items
     * and the callback in $optionalContent.
     */
    public ComposableDispatcher(int first, int second, Set set, String text, kotlin.jvm.functions.Function1 callback, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$modifier = first;
        this.$statusBadge = second;
        this.$balances = set;
        this.$items = text;
        this.$optionalContent = callback;
        this.$$changed = changed;
    }

    /**
     * Id 2 captures StatBar arguments. Both Dp values go in Object fields and are cast back in
     * renderContent, so the field choice here must match the casts there.
     */
    public ComposableDispatcher(int value, androidx.compose.ui.unit.Dp firstDp, androidx.compose.ui.unit.Dp secondDp, z1.p_2 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 2;
        this.$modifier = value;
        this.$balances = firstDp;
        this.$items = secondDp;
        this.$optionalContent = content;
        this.$statusBadge = changed;
        this.$$changed = defaults;
    }

    /**
     * Id 3 captures LoadedStateContent arguments: the modifier goes in $balances and the state in
     * $items.
     */
    public ComposableDispatcher(androidx.compose.ui.Modifier modifier, LoadedState state, int value, kotlin.jvm.functions.Function1 callback, int changed,
            int defaults) {
        super(2);
        this.$r8$classId = 3;
        this.$balances = modifier;
        this.$items = state;
        this.$modifier = value;
        this.$optionalContent = callback;
        this.$statusBadge = changed;
        this.$$changed = defaults;
    }

    /**
     * Id 1 captures TextRow arguments: the text goes in $items and the modifier in $balances.
     */
    public ComposableDispatcher(String text, androidx.compose.ui.Modifier modifier, int value, qk.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$items = text;
        this.$balances = modifier;
        this.$modifier = value;
        this.$optionalContent = onClick;
        this.$statusBadge = changed;
        this.$$changed = defaults;
    }

    /**
     * Id 4 captures showStats arguments: the team stats go in $balances and the modifier in
     * $items.
     */
    public ComposableDispatcher(TeamStats teamStats, int value, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback, int changed,
            int defaults) {
        super(2);
        this.$r8$classId = 4;
        this.$balances = teamStats;
        this.$modifier = value;
        this.$items = modifier;
        this.$optionalContent = callback;
        this.$statusBadge = changed;
        this.$$changed = defaults;
    }

    /**
     * Each case casts the Object fields back to the types its constructor stored, so a wrong
     * pairing would surface here as a ClassCastException.
     */
    public final void renderContent(r0.l_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                app.match.ui.MatchComposablesKtKt.CompetitionCountRow(this.$modifier, this.$statusBadge, (Set) this.$balances,
                        (String) this.$items, (kotlin.jvm.functions.Function1) this.$optionalContent, composer, v7.b_2.s0(this.$$changed | 1));
                return;
            case 1:
                ComponentsKt.TextRow((String) this.$items, (androidx.compose.ui.Modifier) this.$balances, this.$modifier,
                        (qk.a_2) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1), this.$$changed);
                return;
            case 2:
                StatsContent.StatBar(this.$modifier, (androidx.compose.ui.unit.Dp) this.$balances, (androidx.compose.ui.unit.Dp) this.$items,
                        (z1.p_2) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1), this.$$changed);
                return;
            case 3:
                LoadedStateContentKt.LoadedStateContent((androidx.compose.ui.Modifier) this.$balances, (LoadedState) this.$items,
                        this.$modifier, (kotlin.jvm.functions.Function1) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1),
                        this.$$changed);
                return;
            // Reached for id 4 and for any id outside 0 to 3.
            default:
                StatsComposables.showStats((TeamStats) this.$balances, this.$modifier, (androidx.compose.ui.Modifier) this.$items,
                        (kotlin.jvm.functions.Function1) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1), this.$$changed);
                return;
        }
    }

    /**
     * Every branch does the same thing: the first argument is cast to the composer, and the second
     * is unboxed from a Number before renderContent runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
