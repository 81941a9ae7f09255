/*
 * Carries the results list that TeamResultsLoader publishes when a list is not empty. Equality,
 * hashing and text come only from that list, so two states built from equal lists compare equal
 * and hash alike.
 */
package app.competitions.ui;

import fixtures.CompetitionWithFixtures;

import java.util.List;

import zj.Intrinsics;

public final class SuccessState extends CompetitionsState {
    public final List competitions;

    public SuccessState(List<CompetitionWithFixtures> competitions) {
        super(null);
        // A null list is rejected here, so the list fields of any two states can be compared
        // without null checks.
        Intrinsics.checkNotNullParameter(competitions, "competitions");
        this.competitions = competitions;
    }

    @Override
    public final String toString() {
        return "Success(competitions=" + competitions + ')';
    }

    @Override
    public final int hashCode() {
        return competitions.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        // Intrinsics.areEqual defers to the list's own equals, which compares element by element.
        if (!Intrinsics.areEqual(competitions, ((SuccessState) other).competitions)) {
            return false;
        }
        return true;
    }
}
