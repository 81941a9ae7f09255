package app.ui.competitions;

import dk.f0_2;

import java.util.List;
import java.util.Map;

import keys.ItemKeys;
import app.flow.SelectorLambda;

/**
 * Builds the lazy column: popular header, popular competitions, footer, tab selector, then the
 * category list.
 */
public final class CompetitionListContent extends rk.o_2 implements qk.c_2 {
    public final List popularCompetitions;
    public final List categoryItems;
    public final qk.c_2 onClick;
    public final qk.e_2 onAction;
    public final qk.e_2 onSecondaryAction;
    public final int changedFlags;
    public final Map tabs;
    public final qk.c_2 onTabSelected;
    public final String selectedTab;
    public final ExpandedStatesHolder statesHolder;

    public CompetitionListContent(List popularCompetitions, List categoryItems, qk.c_2 onClick, qk.e_2 onAction, qk.e_2 onSecondaryAction, int changedFlags, Map tabs, qk.c_2 onTabSelected, String selectedTab, ExpandedStatesHolder statesHolder) {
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
        c0.a0_2.a(lazyListScope, null, CompetitionComposables.popularHeader, 3);
        List popular = this.popularCompetitions;
        int size = popular.size();
        // Popular items get no key, so they are positioned by index only.
        ListItemMapper popularContentType = new ListItemMapper(NullResultLambda.INSTANCE, popular);
        CompetitionListItemLambda popularItem = new CompetitionListItemLambda(popular, this.onClick, this.onAction, this.onSecondaryAction, this.changedFlags);
        Object lambdaHolder = z0.c_2.a;
        z0.b_2 popularContent = new z0.b_2(-632812321, true, popularItem);
        c0.j_2 intervals = (c0.j_2) lazyListScope;
        // Both item lambdas share the same group key; they are told apart by their list interval.
        intervals.d(size, null, popularContentType, popularContent);
        c0.a0_2.a(lazyListScope, null, CompetitionComposables.popularFooter, 3);
        c0.a0_2.a(lazyListScope, null, new z0.b_2(-1770824950, true, new SelectorLambda(this.tabs, this.onTabSelected, this.selectedTab, this.changedFlags)), 3);
        ItemKeys categoryKey = ItemKeys.categoryItemKey;
        qk.c_2 onClick = this.onClick;
        qk.e_2 onAction = this.onAction;
        qk.e_2 onSecondaryAction = this.onSecondaryAction;
        int changedFlags = this.changedFlags;
        ExpandedStatesHolder statesHolder = this.statesHolder;
        List list = this.categoryItems;
        // Category entries are keyed through ItemKeys so expanded rows keep their state when the
        // list shifts.
        intervals.d(list.size(), categoryKey != null ? new ListItemLookup(categoryKey, list) : null, new ListItemAccessor(NullOutputLambda.INSTANCE, list), new z0.b_2(-632812321, true, new CategoryItemContent(list, onClick, onAction, onSecondaryAction, changedFlags, statesHolder)));
        return f0_2.a;
    }
}
