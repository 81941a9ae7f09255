/*
 * Search state holding grouped results, as a map from group label to a list of items, the shape
 * buildFilterGroups returns. Equality and hash follow the map's contents.
 */
package app.pages;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuccess extends SearchState {
    public final Map<String, List<SearchableItem>> searchResults;

    public SearchSuccess(Map<String, ? extends List<? extends SearchableItem>> searchResults) {
        super((DefaultConstructorMarker)null);
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        // The unchecked cast only retypes the reference to drop the wildcards; the caller's map is
        // stored as passed, so later changes to it show through here.
        this.searchResults = (Map)searchResults;
    }

    @Override
    public final String toString() {
        // The label is Success rather than the class name.
        return "Success(searchResults=" + this.searchResults + ")";
    }

    @Override
    public final int hashCode() {
        return this.searchResults.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchSuccess) {
                SearchSuccess that = (SearchSuccess)other;
                if (Intrinsics.areEqual(this.searchResults, that.searchResults)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
