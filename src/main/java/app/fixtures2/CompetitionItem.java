/*
 * Wraps one competition as a header row in the flat list that FixtureGroupBuilder builds; equality
 * and hashCode come only from the wrapped competition.
 */
package app.fixtures2;

public final class CompetitionItem extends FixtureListItem {
    public final fixtures.CompetitionWithFixtures competition;

    public CompetitionItem(fixtures.CompetitionWithFixtures competition) {
        super(null);
        this.competition = competition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompetitionItem) && zj.n_2.U0(this.competition, ((CompetitionItem) obj).competition);
    }

    public final int hashCode() {
        return this.competition.hashCode();
    }

    public final String toString() {
        return "CompetitionItem(competition=" + this.competition + ")";
    }
}
