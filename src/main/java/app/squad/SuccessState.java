/*
 * State holding a loaded TeamSquad, which must be non-null; equality, hash and text all follow the
 * squad alone.
 */
package app.squad;

import app.team.TeamSquad;

import zj.Intrinsics;

public final class SuccessState extends SquadState {
    public final TeamSquad squad;

    public SuccessState(TeamSquad squad) {
        super(null);
        Intrinsics.checkNotNullParameter(squad, "squad");
        this.squad = squad;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState otherState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.squad, otherState.squad)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.squad.hashCode();
    }

    public String toString() {
        return "Success(squad=" + this.squad + ")";
    }

}
