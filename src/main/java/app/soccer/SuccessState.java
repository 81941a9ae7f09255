/*
 * Team-screen state that holds the competitions with their fixtures, which FragmentLambda passes
 * to its list renderer.
 */
package app.soccer;

import java.util.List;

import fixtures.CompetitionWithFixtures;

import zj.n_2;

public final class SuccessState extends TeamState {
    public final List competitions;

    public SuccessState(List<CompetitionWithFixtures> list) {
        super(null);
        n_2.e1(list, "competitions");
        this.competitions = list;
    }

    /**
     * Hashing and equality depend only on the competitions list, so two SuccessState objects with
     * matching lists count as the same state, and toString prints that list.
     */
    @Override
    public final int hashCode() {
        return this.competitions.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!n_2.U0(this.competitions, successState.competitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Success(competitions=" + this.competitions + ")";
    }
}
