package model;

import java.util.List;

/**
 * A team's place in a ranking, with the rounds it played; the pipeline comparators order by rank
 * (null first) or by the lowest round number.
 */
public final class TeamRank {
    /**
     * Boxed, so a team can have no rank; a null rank is a valid state.
     */
    public final Integer rank;
    public final List<RoundEntry> rounds;

    public TeamRank(Integer rank, List<RoundEntry> rounds) {
        this.rank = rank;
        this.rounds = rounds;
    }
}
