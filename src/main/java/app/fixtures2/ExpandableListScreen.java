/*
 * Captures every argument of one CompetitionHeader call and replays it each time this two-argument
 * function is invoked with a composer. No values are computed here, so the header receives exactly
 * what was captured. The flag words that reach CompetitionHeader are the ones stored at
 * construction, not the invoke arguments.
 */
package app.fixtures2;

import java.util.Set;

import fixtures.CompetitionType;
import app.ui.scores.ScoresComposablesKt;

public final class ExpandableListScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the Modifier given as the first constructor argument.
     */
    public final androidx.compose.ui.Modifier $state;
    public final int $count;
    public final Set<String> $followedIds;
    public final boolean $compact;
    public final int $sortOrder;
    public final boolean $showHeader;
    public final boolean $highlighted;
    /**
     * Holds the CompetitionType argument.
     */
    public final CompetitionType $match;
    public final String $title;
    public final String $subtitle;
    public final String $date;
    public final String $time;
    public final String $venue;
    public final boolean $expanded;
    public final boolean $loading;
    public final kotlin.jvm.functions.Function1 $onRowClick;
    public final kotlin.jvm.functions.Function1 $onFollow;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ExpandableListScreen(androidx.compose.ui.Modifier modifier, int count, Set<String> followedIds, boolean compact, int sortOrder,
            boolean showHeader, boolean highlighted, CompetitionType type, String title, String subtitle, String date,
            String time, String venue, boolean expanded, boolean loading, kotlin.jvm.functions.Function1 onRowClick, kotlin.jvm.functions.Function1 onFollow,
            kotlin.jvm.functions.Function1 onDismiss, int changed, int changed1, int defaults) {
        // Arity 2: the composer and an int.
        super(2);
        this.$state = modifier;
        this.$count = count;
        this.$followedIds = followedIds;
        this.$compact = compact;
        this.$sortOrder = sortOrder;
        this.$showHeader = showHeader;
        this.$highlighted = highlighted;
        this.$match = type;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$date = date;
        this.$time = time;
        this.$venue = venue;
        this.$expanded = expanded;
        this.$loading = loading;
        this.$onRowClick = onRowClick;
        this.$onFollow = onFollow;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.l_2 composer = (r0.l_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match CompetitionHeader's parameters. $$changed is ORed with 1
        // before v7.b_2.s0, $$changed1 goes through s0 without change, and $$default is passed as
        // is.
        app.match.ui.MatchComposablesKtKt.CompetitionHeader(this.$state, this.$count, this.$followedIds, this.$compact,
                this.$sortOrder, this.$showHeader, this.$highlighted, this.$match, this.$title, this.$subtitle,
                this.$date, this.$time, this.$venue, this.$expanded, this.$loading, this.$onRowClick, this.$onFollow,
                this.$onDismiss, composer, v7.b_2.s0(this.$$changed | 1), v7.b_2.s0(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
