/*
 * UiState for loaded search content: the categories to show, the ids of competitions that are
 * filtered out, and whether the list should jump to the top. Equality compares all three fields,
 * and toString prints them under the name Loaded. SearchViewModel.rebuildState builds each
 * instance.
 */
package app.search2;

import common.UtilsKt;

import helpers.HashCombiner;

import java.util.List;

import app.pages.SearchableCompetitionCategory;

public final class LoadedState extends UiState {

    public final List categoryCompetitions;

    /**
     * Competition ids found in the stored filters at rebuild time, in category and child order.
     */
    public final List filterList;

    /**
     * True only for the first state published after a scroll request; SearchViewModel clears its
     * pending flag after publishing.
     */
    public final boolean scrollToTop;

    public LoadedState(List<SearchableCompetitionCategory> categoryCompetitions, List<String> filterList, boolean scrollToTop) {
        super(null);
        UtilsKt.checkNotNullParameter(categoryCompetitions, "categoryCompetitions");
        UtilsKt.checkNotNullParameter(filterList, "filterList");
        this.categoryCompetitions = categoryCompetitions;
        this.filterList = filterList;
        this.scrollToTop = scrollToTop;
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
        if (!UtilsKt.areEqual(this.categoryCompetitions, loadedState.categoryCompetitions)) {
            return false;
        }
        if (!UtilsKt.areEqual(this.filterList, loadedState.filterList)) {
            return false;
        }
        return this.scrollToTop == loadedState.scrollToTop;
    }

    @Override
    public final int hashCode() {
        int i = this.scrollToTop ? 1 : 0;
        // Starts from the category list's hash times 31, folds in filterList through addHashCode
        // with 31, then adds 1 when scrollToTop is true.
        return HashCombiner.addHashCode(this.filterList, this.categoryCompetitions.hashCode() * 31, 31) + i;
    }

    @Override
    public final String toString() {
        return "Loaded(categoryCompetitions=" + this.categoryCompetitions + ", filterList=" + this.filterList + ", scrollToTop=" + this.scrollToTop + ")";
    }
}
