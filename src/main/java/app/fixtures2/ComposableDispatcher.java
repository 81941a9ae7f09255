package app.fixtures2;

import java.util.Set;

import app.components.ComponentsKt;
import app.fixtures.state.LoadedState;
import app.loading.LoadedStateContentKt;
import app.ui.scores.ScoresComposablesKt;
import app.stats.StatsContent;
import app.stats2.TeamStats;
import app.stats.StatsComposables;

/**
 * One recompose lambda for five composables, chosen by $r8$classId. The field names do not say
 * what each field holds, because its meaning changes with the constructor.
 */
public final class ComposableDispatcher extends rk.o_2 implements qk.e_2 {
    public final int $r8$classId;
    public final int $modifier;
    public final int $statusBadge;
    public final Object $balances;
    public final Object $items;
    public final Object $optionalContent;
    public final int $$changed;

    /**
     * Mode 0: the two ints go into $modifier and $statusBadge, and $$changed holds the changed
     * flags.
     */
    public ComposableDispatcher(int first, int second, Set set, String text, qk.c_2 callback, int changed) {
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
     * Mode 2 and every mode below: $statusBadge holds the changed flags and $$changed holds the
     * defaults mask.
     */
    public ComposableDispatcher(int value, v2.g_2 firstDp, v2.g_2 secondDp, z1.p_2 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 2;
        this.$modifier = value;
        this.$balances = firstDp;
        this.$items = secondDp;
        this.$optionalContent = content;
        this.$statusBadge = changed;
        this.$$changed = defaults;
    }

    public ComposableDispatcher(d1.p_2 modifier, LoadedState state, int value, qk.c_2 callback, int changed,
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

    public ComposableDispatcher(String text, d1.p_2 modifier, int value, qk.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$items = text;
        this.$balances = modifier;
        this.$modifier = value;
        this.$optionalContent = onClick;
        this.$statusBadge = changed;
        this.$$changed = defaults;
    }

    public ComposableDispatcher(TeamStats teamStats, int value, d1.p_2 modifier, qk.c_2 callback, int changed,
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

    public final void renderContent(r0.l_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // Only mode 0 forces recomposition through $$changed; the other modes do it
                // through $statusBadge.
                ScoresComposablesKt.FollowSection(this.$modifier, this.$statusBadge, (Set) this.$balances,
                        (String) this.$items, (qk.c_2) this.$optionalContent, composer, v7.b_2.s0(this.$$changed | 1));
                return;
            case 1:
                ComponentsKt.TextRow((String) this.$items, (d1.p_2) this.$balances, this.$modifier,
                        (qk.a_2) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1), this.$$changed);
                return;
            case 2:
                StatsContent.StatBar(this.$modifier, (v2.g_2) this.$balances, (v2.g_2) this.$items,
                        (z1.p_2) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1), this.$$changed);
                return;
            case 3:
                LoadedStateContentKt.LoadedStateContent((d1.p_2) this.$balances, (LoadedState) this.$items,
                        this.$modifier, (qk.c_2) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1),
                        this.$$changed);
                return;
            default:
                StatsComposables.showStats((TeamStats) this.$balances, this.$modifier, (d1.p_2) this.$items,
                        (qk.c_2) this.$optionalContent, composer, v7.b_2.s0(this.$statusBadge | 1), this.$$changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dk.f0_2 unit = dk.f0_2.a;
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
