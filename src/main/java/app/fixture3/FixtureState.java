/*
 * Abstract base of the fixture screen states, such as LoadedState.
 */
package app.fixture3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FixtureState {
    public FixtureState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
