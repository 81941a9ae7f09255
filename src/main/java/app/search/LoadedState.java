/*
 * SearchState holding one tab's results and the string resource shown when that list is empty.
 * SearchViewModel.selectTab builds it from the stored tab results and the id from
 * getNoResultsMessageId.
 */
package app.search;

import java.util.List;

import app.pages.SearchableItem;

public final class LoadedState extends SearchState {
    public final List searchResults;
    public final int noResultsResId;

    public LoadedState(List<? extends SearchableItem> searchResults, int noResultsResId) {
        super(null);
        zj.n_2.e1(searchResults, "searchResults");
        this.searchResults = searchResults;
        this.noResultsResId = noResultsResId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loaded = (LoadedState) obj;
        // The list is compared through n_2.U0 and the resource id by value. Both must match for
        // equality.
        if (!zj.n_2.U0(this.searchResults, loaded.searchResults)) {
            return false;
        }
        return this.noResultsResId == loaded.noResultsResId;
    }

    public int hashCode() {
        // hashCode is searchResults.hashCode() * 31 plus the id. An empty list hashes to 1, so id
        // 7 gives 38.
        int result = this.searchResults.hashCode() * 31;
        return Integer.hashCode(this.noResultsResId) + result;
    }

    public String toString() {
        return "Loaded(searchResults=" + this.searchResults + ", noResultsResId=" + this.noResultsResId + ")";
    }

}
