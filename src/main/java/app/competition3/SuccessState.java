/*
 * A UiState holding the loaded list of teams. TeamsStateUpdater sets it after each list it
 * receives, and its equality, hash and text all come from that list.
 */
package app.competition3;

import app.team.Team;

import java.util.List;

import zj.n_2;

public final class SuccessState implements UiState {
    public final List teams;

    public SuccessState(List<Team> teams) {
        n_2.e1(teams, "teams");
        this.teams = teams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Equality is decided by n_2.U0 on the two lists, while hashCode uses the list's own hash.
        // If either one changes, keep the two consistent.
        return n_2.U0(this.teams, successState.teams);
    }

    @Override
    public int hashCode() {
        return this.teams.hashCode();
    }

    @Override
    public String toString() {
        return "Success(teams=" + this.teams + ")";
    }
}
