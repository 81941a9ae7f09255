/*
 * State carrying one loaded FollowedCompetitions value, which FollowingStateCollector uses to fill
 * the followed and popular lists.
 */
package app.following3;

import app.competition.FollowedCompetitions;

public final class SuccessState extends FollowingState2
{
    public final FollowedCompetitions followedCompetitions;

    public SuccessState(FollowedCompetitions followedCompetitions)
    {
        super(null);
        zj.n_2.e1(followedCompetitions, "followedCompetitions");
        this.followedCompetitions = followedCompetitions;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState other = (SuccessState) obj;
        // Equality depends only on the wrapped value, tested with zj.n_2.U0, and hashCode likewise
        // uses only that value.
        if (!zj.n_2.U0(followedCompetitions, other.followedCompetitions)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return followedCompetitions.hashCode();
    }

    @Override
    public final String toString()
    {
        // Prints as Success(followedCompetitions=...), using the wrapped value's own toString.
        return "Success(followedCompetitions=" + followedCompetitions + ")";
    }

}
