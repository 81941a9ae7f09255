/*
 * The state for a fixture whose details are loaded. It pairs the detailed fixture with the ordered
 * tab keys to show. Two states are equal only when both the fixture and the tab list are equal.
 */
package app.fixture2;

import app.fixture.FixtureWithDetails;

import checks.Intrinsics;

import java.util.List;

public final class LoadedFixtureState extends FixtureDetailsState {
    public final FixtureWithDetails fixtureWithDetails;
    /**
     * The tab keys in display order; an empty list makes FixtureStateCollector build no tabs.
     */
    public final List<String> availableTabs;

    public LoadedFixtureState(FixtureWithDetails fixtureWithDetails, List<String> availableTabs) {
        super(null);
        Intrinsics.checkNotNullParameter(fixtureWithDetails, "fixtureWithDetails");
        Intrinsics.checkNotNullParameter(availableTabs, "availableTabs");
        this.fixtureWithDetails = fixtureWithDetails;
        this.availableTabs = availableTabs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedFixtureState)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fixtureWithDetails, ((LoadedFixtureState) other).fixtureWithDetails) && Intrinsics.areEqual(this.availableTabs, ((LoadedFixtureState) other).availableTabs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined with factor 31. For example, hashes 2 and 5 give 2*31+5 =
        // 67. The list hash depends on element order.
        return (this.fixtureWithDetails.hashCode() * 31) + this.availableTabs.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(fixtureWithDetails=" + this.fixtureWithDetails + ", availableTabs=" + this.availableTabs + ')';
    }
}
