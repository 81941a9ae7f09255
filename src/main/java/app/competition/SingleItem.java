/*
 * Wraps one Competition as a CompetitionListItem entry, with equality, hash and text taken from
 * that competition alone.
 */
package app.competition;

import zj.n_2;

public final class SingleItem extends CompetitionListItem {
    public final Competition competition;

    public SingleItem(Competition competition) {
        // CompetitionListItem's constructor ignores its marker, so null is passed.
        super(null);
        n_2.e1(competition, "competition");
        this.competition = competition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleItem)) {
            return false;
        }
        SingleItem other = (SingleItem) o;
        if (!n_2.U0(competition, other.competition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reusing the competition's hash keeps hashCode consistent with equals, which compares
        // only that field.
        return competition.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(competition=" + competition + ")";
    }
}
