/*
 * Common base type for the team-screen states Initial, NoFixtures and Success; it carries no data.
 */
package app.soccer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TeamState {
    public TeamState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
