/*
 * Immutable value for the loaded fixture screen: the fixture with details, the tabs it offers and
 * the selected tab, with value-based equals, hashCode and toString. copy$default builds a changed
 * copy and reads a bit mask to decide which fields come from the old state.
 */
package app.fixture3;

import app.fixture.FixtureWithDetails;

import hl.HashCombiner;

import java.util.List;

import unnamed.MiscUtils;

import zj.Intrinsics;

public final class LoadedState extends FixtureState {
    public final FixtureWithDetails fixtureWithDetails;
    public final List availableTabs;
    public final String selectedTab;

    /**
     * All three arguments must be non-null; the tab list is stored as given.
     */
    public LoadedState(FixtureWithDetails fixtureWithDetails, List<String> list, String str) {
        super(null);
        Intrinsics.checkNotNullParameter(fixtureWithDetails, "fixtureWithDetails");
        Intrinsics.checkNotNullParameter(list, "availableTabs");
        Intrinsics.checkNotNullParameter(str, "selectedTab");
        this.fixtureWithDetails = fixtureWithDetails;
        this.availableTabs = list;
        this.selectedTab = str;
    }

    /**
     * Bit 1 keeps the old fixtureWithDetails, bit 2 the old availableTabs and bit 4 the old
     * selectedTab; a clear bit means the argument is used. No tab list argument exists, so bit 2
     * must be set or the null list fails the check below. Example: mask 3 with str "info" keeps
     * the fixture and the tabs and selects "info".
     */
    public static LoadedState copy$default(LoadedState loadedState, FixtureWithDetails fixtureWithDetails, String str, int i) {
        if ((i & 1) != 0) {
            fixtureWithDetails = loadedState.fixtureWithDetails;
        }
        List list = null;
        if ((i & 2) != 0) {
            list = loadedState.availableTabs;
        }
        if ((i & 4) != 0) {
            str = loadedState.selectedTab;
        }
        Intrinsics.checkNotNullParameter(fixtureWithDetails, "fixtureWithDetails");
        Intrinsics.checkNotNullParameter(list, "availableTabs");
        Intrinsics.checkNotNullParameter(str, "selectedTab");
        return new LoadedState(fixtureWithDetails, list, str);
    }

    /**
     * Two states are equal only when all three fields are equal by value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState otherState = (LoadedState) other;
        if (!Intrinsics.areEqual(this.fixtureWithDetails, otherState.fixtureWithDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTabs, otherState.availableTabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTab, otherState.selectedTab)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fixture hash is scaled by 31 and passed with the tab list to HashCombiner.combine;
        // the selected tab's hash is then added.
        int hashCode = this.fixtureWithDetails.hashCode() * 31;
        int hashCode2 = HashCombiner.combine(this.availableTabs, hashCode, 31);
        return this.selectedTab.hashCode() + hashCode2;
    }

    public String toString() {
        return MiscUtils.appendTwo(new StringBuilder("Loaded(fixtureWithDetails=").append(this.fixtureWithDetails).append(", availableTabs=").append(this.availableTabs).append(", selectedTab="), this.selectedTab, ")");
    }

}
