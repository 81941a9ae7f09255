/*
 * Immutable pair of team lists, followed and popular, compared by list contents.
 */
package app.team;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FollowedTeams {
    public final List followed;
    public final List popular;

    /**
     * Both lists are kept by reference after a null check, so later changes to a caller's list
     * show through here.
     */
    public FollowedTeams(List<Team> followed, List<Team> popular) {
        Intrinsics.checkNotNullParameter(followed, "followed");
        Intrinsics.checkNotNullParameter(popular, "popular");
        this.followed = followed;
        this.popular = popular;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowedTeams)) return false;
        FollowedTeams that = (FollowedTeams) other;
        return Intrinsics.areEqual(this.followed, that.followed) && Intrinsics.areEqual(this.popular, that.popular);
    }

    /**
     * For example a followed hash of 2 and a popular hash of 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.popular.hashCode() + (this.followed.hashCode() * 31);
    }

    public final String toString() {
        return "FollowedTeams(followed=" + this.followed + ", popular=" + this.popular + ")";
    }
}
