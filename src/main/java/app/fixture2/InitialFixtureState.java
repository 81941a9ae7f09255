/*
 * The state that holds just the basic Fixture before details are loaded. It has value semantics:
 * equality, hash and text depend only on that fixture.
 */
package app.fixture2;

import app.fixture.Fixture;

import checks.Intrinsics;

public final class InitialFixtureState extends FixtureDetailsState {
    public final Fixture initialFixture;

    public InitialFixtureState(Fixture initialFixture) {
        // super(null) fills the constructor marker, which the base ignores.
        super(null);
        Intrinsics.checkNotNullParameter(initialFixture, "initialFixture");
        this.initialFixture = initialFixture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialFixtureState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialFixture, ((InitialFixtureState) other).initialFixture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash agrees with equals because both use only initialFixture, and the constructor
        // rules out a null fixture here.
        return this.initialFixture.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(initialFixture=" + this.initialFixture + ')';
    }
}
