/*
 * Immutable pair of the competitions to show and an optional message code, compared by value.
 * competitionsToShow goes through a non-null check in the constructor, while message may be null.
 */
package app.matches.state;

import fixtures.CompetitionWithFixtures;

import java.util.List;

import zj.n_2;

/**
 * Competitions to show, together with an optional message.
 */
public final class FilterResult {
    public final List<CompetitionWithFixtures> competitionsToShow;
    public final Integer message;

    public FilterResult(List<CompetitionWithFixtures> competitionsToShow, Integer message) {
        n_2.e1(competitionsToShow, "competitionsToShow");
        this.competitionsToShow = competitionsToShow;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FilterResult(competitionsToShow=" + competitionsToShow +
                ", message=" + message + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterResult)) return false;
        FilterResult that = (FilterResult) other;
        if (!n_2.U0(competitionsToShow, that.competitionsToShow)) return false;
        return n_2.U0(message, that.message);
    }

    @Override
    public int hashCode() {
        int result = competitionsToShow.hashCode();
        // A null message adds 0. For a list hash of 5 and a message of 2 the result is 5*31+2 =
        // 157, since an Integer hashes to its own value.
        return result * 31 + (message == null ? 0 : message.hashCode());
    }
}
