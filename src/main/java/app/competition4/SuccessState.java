/*
 * An immutable ContentState holding a competition list with its scroll position, the selected
 * filters, an optional message number and whether a today button shows. Equality compares all five
 * fields in turn. The hash folds the same fields in the same order, using multiplier 31.
 */
package app.competition4;

import fixtures.CompetitionWithFixtures;
import app.util.HashCombiner;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ContentState {

    public final int scrollPosition;

    public final List competitions;

    public final Set selectedFilters;

    /**
     * Nullable; a null message adds 0 in hashCode, and equals treats two nulls as equal.
     */
    public final Integer message;

    public final boolean showTodayButton;

    public SuccessState(int scrollPosition, List<CompetitionWithFixtures> competitions, Set<? extends StatusFilter> selectedFilters, Integer message, boolean showTodayButton) {
        super();
        this.scrollPosition = scrollPosition;
        this.competitions = competitions;
        this.selectedFilters = selectedFilters;
        this.message = message;
        this.showTodayButton = showTodayButton;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            SuccessState that = (SuccessState)other;
            if (this.scrollPosition != that.scrollPosition) {
                return false;
            } else if (!Intrinsics.areEqual(this.competitions, that.competitions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedFilters, that.selectedFilters)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return this.showTodayButton == that.showTodayButton;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, except showTodayButton, which
        // adds 1 or 0 last.
        int result = Integer.hashCode(this.scrollPosition) * 31;
        result = HashCombiner.combine(this.competitions, result, 31);
        result = (this.selectedFilters.hashCode() + result) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.showTodayButton ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Success(scrollPosition=" + this.scrollPosition + ", competitions=" + this.competitions + ", selectedFilters=" + this.selectedFilters + ", message=" + this.message + ", showTodayButton=" + this.showTodayButton + ")";
    }

    // Uses the default values for the parameters flagged in defaultsMask.
    public SuccessState(int scrollPosition, List competitions, Set selectedFilters, Integer message, boolean showTodayButton, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bit 1 zeroes scrollPosition, bit 8 nulls message and bit 16 sets showTodayButton to
        // false. Bits 2 and 4 have no default, so competitions and selectedFilters are always
        // taken as given. Example: mask 24 with message 3 and showTodayButton true yields message
        // null and showTodayButton false.
        this((defaultsMask & 1) != 0 ? 0 : scrollPosition, competitions, selectedFilters, (defaultsMask & 8) != 0 ? null : message, (defaultsMask & 16) != 0 ? false : showTodayButton);
    }
}
