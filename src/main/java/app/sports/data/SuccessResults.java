/*
 * The state carrying fixtures grouped by day. Equality, hash and text depend only on that list.
 */
package app.sports.data;

import checks.Intrinsics;

import fixtures.DayFixtures;

import java.util.List;

public final class SuccessResults implements ResultsState {
    /**
     * DaysCollector creates this only for non-empty lists, though the constructor itself accepts
     * an empty one.
     */
    public final List<DayFixtures> days;

    public SuccessResults(List<DayFixtures> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, ((SuccessResults) other).days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's hash, so it agrees with equals, which compares only the
        // list.
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(days=" + this.days + ')';
    }
}
