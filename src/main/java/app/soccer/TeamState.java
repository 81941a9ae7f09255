package app.soccer;

import rk.DefaultConstructorMarker;

/**
 * Common base for the team fixtures screen states.
 */
public abstract class TeamState {
    public TeamState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
