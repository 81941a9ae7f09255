/*
 * Search state carrying the result of a category filter: a non-null list of
 * SearchableCompetitionCategory values. Two instances are equal, and hash alike, exactly when
 * their lists are equal. That means equality reaches down into each category and its child
 * competitions. Identity is checked first in equals as a shortcut.
 */
package app.pages;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSuccess extends SearchState {
    public final List<SearchableCompetitionCategory> filterResults;

    public FilterSuccess(List<SearchableCompetitionCategory> filterResults) {
        super((DefaultConstructorMarker)null);
        Intrinsics.checkNotNullParameter(filterResults, "filterResults");
        this.filterResults = filterResults;
    }

    @Override
    public final String toString() {
        return "FilterSuccess(filterResults=" + this.filterResults + ")";
    }

    @Override
    public final int hashCode() {
        return this.filterResults.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FilterSuccess) {
                FilterSuccess that = (FilterSuccess)other;
                if (Intrinsics.areEqual(this.filterResults, that.filterResults)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
