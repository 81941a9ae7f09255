/*
 * An immutable value pairing a summary with a squad. Its equality, hashing and text form are all
 * built from both fields, so two states with equal parts compare equal.
 */
package app.teampage;

import app.team.TeamSquad;
import app.team.TeamSummary;

import java.util.Objects;

/**
 * The team's summary (with its follow flags) and squad, as last received.
 */
public final class TeamStateLoaded implements TeamState {
    public final TeamSummary summary;
    public final TeamSquad squad;

    public TeamStateLoaded(TeamSummary summary, TeamSquad squad) {
        this.summary = summary;
        this.squad = squad;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamStateLoaded)) {
            return false;
        }
        TeamStateLoaded loaded = (TeamStateLoaded) other;
        // Objects.equals tolerates null fields. The view model's StateFlow drops a new state equal
        // to its current one, so an unchanged summary and squad cause no re-emission.
        return Objects.equals(this.summary, loaded.summary) && Objects.equals(this.squad, loaded.squad);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.summary, this.squad);
    }

    @Override
    public String toString() {
        return "Loaded(summary=" + this.summary + ", squad=" + this.squad + ')';
    }
}
