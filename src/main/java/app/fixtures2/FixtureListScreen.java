/*
 * Captures the arguments of one CompetitionList call and replays it whenever this two-argument
 * function is invoked with a composer. The second invoke argument is unboxed, but the flag words
 * passed on come from construction. $$dirty is ORed with 1 and passed through v7.b_2.s0, $$dirty1
 * goes through s0 alone, and $$default is passed as is.
 */
package app.fixtures2;

import java.util.List;
import java.util.Set;

import app.ui.scores.ScoresComposablesKt;

public final class FixtureListScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the Modifier given as the first constructor argument.
     */
    public final androidx.compose.ui.Modifier $state;
    public final List $items;
    /**
     * Passed to CompetitionList as an ordinary third argument, not as a flag word.
     */
    public final int $$changed;
    public final Set<String> $followedIds;
    public final boolean $compact;
    public final boolean $showHeader;
    public final ExpandedStateStore $store;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final kotlin.jvm.functions.Function2 $onFollow;
    public final kotlin.jvm.functions.Function1 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final kotlin.jvm.functions.Function1 $onOpen;
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$default;

    public FixtureListScreen(androidx.compose.ui.Modifier modifier, List items, int changed, Set<String> followedIds, boolean compact,
            boolean showHeader, ExpandedStateStore store, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function2 onFollow, kotlin.jvm.functions.Function1 onRefresh,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onOpen, int dirty, int dirty1, int defaults) {
        super(2);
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
        // The argument order must follow CompetitionList's parameters, and the constructor keeps
        // the captured values in that same order.
        app.match.ui.MatchComposablesKtKt.CompetitionList(this.$state, this.$items, this.$$changed, this.$followedIds, this.$compact,
                this.$showHeader, this.$store, this.$onSelect, this.$onFollow, this.$onRefresh, this.$onToggle,
                this.$onOpen, composer, v7.b_2.s0(this.$$dirty | 1), v7.b_2.s0(this.$$dirty1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
