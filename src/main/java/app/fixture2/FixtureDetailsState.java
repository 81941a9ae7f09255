/*
 * The abstract base for the fixture-screen states; InitialFixtureState and LoadedFixtureState
 * extend it.
 */
package app.fixture2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FixtureDetailsState {
    public FixtureDetailsState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
