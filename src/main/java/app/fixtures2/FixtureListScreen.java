package app.fixtures2;

import java.util.List;
import java.util.Set;

import app.ui.scores.ScoresComposablesKt;

/**
 * Recompose lambda that calls FixtureList again with the arguments it captured.
 */
public final class FixtureListScreen extends rk.o_2 implements qk.e_2 {
    public final d1.p_2 $state;
    public final List $items;
    public final int $$changed;
    public final Set<String> $followedIds;
    public final boolean $compact;
    public final boolean $showHeader;
    public final ExpandedStateStore $store;
    public final qk.e_2 $onSelect;
    public final qk.e_2 $onFollow;
    public final qk.c_2 $onRefresh;
    public final qk.c_2 $onToggle;
    public final qk.c_2 $onOpen;
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$default;

    public FixtureListScreen(d1.p_2 modifier, List items, int changed, Set<String> followedIds, boolean compact,
            boolean showHeader, ExpandedStateStore store, qk.e_2 onSelect, qk.e_2 onFollow, qk.c_2 onRefresh,
            qk.c_2 onToggle, qk.c_2 onOpen, int dirty, int dirty1, int defaults) {
        super(2);
        // The field named $state holds the modifier given to the constructor.
        this.$state = modifier;
        this.$items = items;
        this.$$changed = changed;
        this.$followedIds = followedIds;
        this.$compact = compact;
        this.$showHeader = showHeader;
        this.$store = store;
        this.$onSelect = onSelect;
        this.$onFollow = onFollow;
        this.$onRefresh = onRefresh;
        this.$onToggle = onToggle;
        this.$onOpen = onOpen;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.l_2 composer = (r0.l_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the first changed value forces recomposition. dirty1 and the defaults mask
        // are passed on as they are.
        ScoresComposablesKt.FixtureList(this.$state, this.$items, this.$$changed, this.$followedIds, this.$compact,
                this.$showHeader, this.$store, this.$onSelect, this.$onFollow, this.$onRefresh, this.$onToggle,
                this.$onOpen, composer, v7.b_2.s0(this.$$dirty | 1), v7.b_2.s0(this.$$dirty1), this.$$default);
        return dk.f0_2.a;
    }
}
