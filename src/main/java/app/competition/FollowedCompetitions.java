/*
 * Pairs the competitions a user follows with a list of popular ones. It is an immutable value
 * whose equality, hash and text use both lists.
 */
package app.competition;

import java.util.List;

import zj.n_2;

public final class FollowedCompetitions {
    public final List followed;
    public final List popular;

    /**
     * Both lists are stored as given, with no copy, so later changes to a caller's list show
     * through this object.
     */
    public FollowedCompetitions(List<Competition> followed, List<Competition> popular) {
        n_2.e1(followed, "followed");
        n_2.e1(popular, "popular");
        this.followed = followed;
        this.popular = popular;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowedCompetitions)) {
            return false;
        }
        FollowedCompetitions other = (FollowedCompetitions) o;
        if (!n_2.U0(followed, other.followed)) {
            return false;
        }
        if (!n_2.U0(popular, other.popular)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, list hashes of 2 and 5 give 2 * 31 + 5 = 67.
        int result = followed.hashCode() * 31;
        return popular.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FollowedCompetitions(followed=" + followed + ", popular=" + popular + ")";
    }
}
