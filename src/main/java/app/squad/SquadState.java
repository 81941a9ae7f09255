/*
 * Abstract base of the squad screen states, InitialState and SuccessState.
 */
package app.squad;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SquadState {
    public SquadState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
