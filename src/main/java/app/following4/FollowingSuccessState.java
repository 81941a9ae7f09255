/*
 * Following screen state that holds the loaded followed teams and is compared, hashed and printed
 * by that value.
 */
package app.following4;

import app.team.FollowedTeams;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FollowingSuccessState extends FollowingState2 {
    public final FollowedTeams followedTeams;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingSuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.followedTeams, ((FollowingSuccessState) obj).followedTeams);
    }

    public int hashCode() {
        return this.followedTeams.hashCode();
    }

    public String toString() {
        return "Success(followedTeams=" + this.followedTeams + ")";
    }

    public FollowingSuccessState(FollowedTeams followedTeams) {
        super((DefaultConstructorMarker) null);
        // Null is rejected at construction, which is why hashCode can use the field without a null
        // check.
        Intrinsics.checkNotNullParameter(followedTeams, "followedTeams");
        this.followedTeams = followedTeams;
    }
}
