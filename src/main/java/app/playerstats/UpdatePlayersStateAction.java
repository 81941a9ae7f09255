/*
 * Action carrying a new PlayersStatState to apply.
 */
package app.playerstats;

import zj.Intrinsics;

public final class UpdatePlayersStateAction implements Action {
    public final PlayersStatState playersStatState;

    public UpdatePlayersStateAction(PlayersStatState playersStatState) {
        Intrinsics.checkNotNullParameter(playersStatState, "playersStatState");
        this.playersStatState = playersStatState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlayersStateAction)) {
            return false;
        }
        UpdatePlayersStateAction updatePlayersStateAction = (UpdatePlayersStateAction) obj;
        // Compares by reference, so two actions are equal only when they hold the very same
        // PlayersStatState instance, not merely equal-looking states. hashCode delegates to that
        // state, which agrees for identical instances.
        return this.playersStatState == updatePlayersStateAction.playersStatState;
    }

    @Override
    public final int hashCode() {
        return this.playersStatState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePlayersStateAction(playersStatState=" + this.playersStatState + ')';
    }
}
