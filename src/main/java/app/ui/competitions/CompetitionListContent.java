/*
 * Fills a LazyColumn in a fixed order. First come a single expandedComposable entry, then one
 * entry per popular competition, then a collapsedComposable entry, then a selector built from
 * tabs, onTabSelected and selectedTab, and last one entry per category item drawn by
 * CategoryItemContent. The click and action callbacks and changedFlags are handed unchanged to
 * both item lambdas, while statesHolder reaches only the category rows.
 */
package app.ui.competitions;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import app.keys.ItemKeys;
import app.flow.SelectorLambda;

public final class CompetitionListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List popularCompetitions;
    public final List categoryItems;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 onAction;
    public final kotlin.jvm.functions.Function2 onSecondaryAction;
    public final int changedFlags;
    public final Map tabs;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final String selectedTab;
    public final ExpandedStatesHolder statesHolder;

    public CompetitionListContent(List popularCompetitions, List categoryItems, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function2 onSecondaryAction, int changedFlags, Map tabs, kotlin.jvm.functions.Function1 onTabSelected, String selectedTab, ExpandedStatesHolder statesHolder) {
        // Arity 1 matches the single LazyColumn scope argument of invoke.
        super(1);
        this.popularCompetitions = popularCompetitions;
        this.categoryItems = categoryItems;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.statesHolder = statesHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.a0_2 lazyListScope = (c0.a0_2) obj;
        zj.n_2.e1(lazyListScope, "$this$LazyColumn");
        CompetitionComposables.INSTANCE.getClass();
        c0.a0_2.a(lazyListScope, null, CompetitionComposables.expandedComposable, 3);
        List popular = this.popularCompetitions;
        // The popular entry count is fixed from the list size at this moment, and the content
        // lambda indexes the same list.
        int size = popular.size();
        ListItemMapper popularContentType = new ListItemMapper(NullResultLambda.INSTANCE, popular);
        CompetitionListItemLambda popularItem = new CompetitionListItemLambda(popular, this.onClick, this.onAction, this.onSecondaryAction, this.changedFlags);
        Object lambdaHolder = z0.c_2.a;
        z0.b_2 popularContent = new z0.b_2(-632812321, true, popularItem);
        c0.j_2 intervals = (c0.j_2) lazyListScope;
        // Popular entries get null where category entries get a ListItemLookup, so only the
        // category interval receives ItemKeys.categoryItemKey.
        intervals.d(size, null, popularContentType, popularContent);
        c0.a0_2.a(lazyListScope, null, CompetitionComposables.collapsedComposable, 3);
        // The selector is placed between the popular block and the category block and gets the
        // same changedFlags as the rows.
        c0.a0_2.a(lazyListScope, null, new z0.b_2(-1770824950, true, new SelectorLambda(this.tabs, this.onTabSelected, this.selectedTab, this.changedFlags)), 3);
        ItemKeys categoryKey = ItemKeys.categoryItemKey;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        kotlin.jvm.functions.Function2 onAction = this.onAction;
        kotlin.jvm.functions.Function2 onSecondaryAction = this.onSecondaryAction;
        int changedFlags = this.changedFlags;
        ExpandedStatesHolder statesHolder = this.statesHolder;
        List list = this.categoryItems;
        // A ListItemLookup is built only when categoryKey is non-null; otherwise null is passed,
        // as for the popular entries. CategoryItemContent gets the same list object, so the index
        // it receives stays within the count given here.
        intervals.d(list.size(), categoryKey != null ? new ListItemLookup(categoryKey, list) : null, new ListItemAccessor(NullOutputLambda.INSTANCE, list), new z0.b_2(-632812321, true, new CategoryItemContent(list, onClick, onAction, onSecondaryAction, changedFlags, statesHolder)));
        return Unit.INSTANCE;
    }
}
