/*
 * Value object for a loaded competitions screen: the popular competitions, the category list
 * items, a tab map from Integer to String, an initial scroll position and the selected tab.
 * equals, hashCode and toString all cover the same five fields. A second constructor fills
 * defaults chosen by a bit mask.
 */
package app.ui.competitions;

import ek.l0_2;

import java.util.List;
import java.util.Map;

import hashing.HashCombiner;
import app.competition.Competition;
import app.competition.CompetitionListItem;
import unnamed.MiscUtils;

public final class LoadedState extends CompetitionsState {
    public final List popularCompetitions;
    public final List categoryCompetitions;
    public final Map tabs;
    public final int initialScrollPosition;
    public final String selectedTab;

    public LoadedState(List<Competition> popularCompetitions, List<? extends CompetitionListItem> categoryCompetitions, Map<Integer, String> tabs, int initialScrollPosition, String selectedTab) {
        super(null);
        zj.n_2.e1(popularCompetitions, "popularCompetitions");
        zj.n_2.e1(categoryCompetitions, "categoryCompetitions");
        zj.n_2.e1(tabs, "tabs");
        zj.n_2.e1(selectedTab, "selectedTab");
        this.popularCompetitions = popularCompetitions;
        this.categoryCompetitions = categoryCompetitions;
        this.tabs = tabs;
        this.initialScrollPosition = initialScrollPosition;
        this.selectedTab = selectedTab;
    }

    public LoadedState(List list, List list2, Map map, int i, String str, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits of defaultsMask choose defaults: 4 replaces the map with l0_2.a, 8 sets the scroll
        // position to 0, and 16 sets the tab to "CNT". The two lists have no default. For example,
        // mask 24 keeps the given map but uses 0 and "CNT".
        this(list, list2, (defaultsMask & 4) != 0 ? (Map) l0_2.a : map, (defaultsMask & 8) != 0 ? 0 : i, (defaultsMask & 16) != 0 ? "CNT" : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // Any object that is not a LoadedState has already returned false. Here the two lists and
        // the tab map are checked before the scroll position and tab, and the first difference
        // returns false.
        if (!zj.n_2.U0(this.popularCompetitions, loadedState.popularCompetitions) || !zj.n_2.U0(this.categoryCompetitions, loadedState.categoryCompetitions) || !zj.n_2.U0(this.tabs, loadedState.tabs)) {
            return false;
        }
        if (this.initialScrollPosition != loadedState.initialScrollPosition || !zj.n_2.U0(this.selectedTab, loadedState.selectedTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from popularCompetitions.hashCode() * 31 and folds in the category list, the
        // tabs, then the scroll position with factor 31 at each step; selectedTab's hash is added
        // last without a multiply. A null selectedTab would throw NullPointerException here.
        return this.selectedTab.hashCode() + HashCombiner.combineInt(this.initialScrollPosition, (this.tabs.hashCode() + HashCombiner.combineHash(this.categoryCompetitions, this.popularCompetitions.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces the form Loaded(popularCompetitions=..., categoryCompetitions=..., tabs=...,
        // initialScrollPosition=..., selectedTab=...), with the last call given selectedTab and
        // the closing ")".
        StringBuilder sb = new StringBuilder("Loaded(popularCompetitions=");
        sb.append(this.popularCompetitions);
        sb.append(", categoryCompetitions=");
        sb.append(this.categoryCompetitions);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", initialScrollPosition=");
        sb.append(this.initialScrollPosition);
        sb.append(", selectedTab=");
        return MiscUtils.appendTwo(sb, this.selectedTab, ")");
    }
}
