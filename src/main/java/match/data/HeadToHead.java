/*
 * An immutable head-to-head record that holds two win counts as text and a list of Fixture items,
 * passed between Android components as a Parcelable. Equality and hashing cover all three fields.
 * The parcel layout written here is home wins, away wins, fixture count and then each fixture, and
 * HeadToHeadCreator reads it back in that order.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.fixture.Fixture;

import helpers.DataHelpers;

import java.util.Iterator;
import java.util.List;

import runtime.Checks;

public final class HeadToHead implements Parcelable {
    public static final Parcelable.Creator<HeadToHead> CREATOR = new HeadToHeadCreator();
    public final String homeWins;
    public final String awayWins;
    public final List fixtures;

    /**
     * The list reference is stored as passed, not copied. Later changes the caller makes through
     * it show up in this object and in its equals and hashCode.
     */
    public HeadToHead(String str, String str2, List<Fixture> list) {
        Checks.checkParameterNotNull(str, "homeWins");
        Checks.checkParameterNotNull(str2, "awayWins");
        Checks.checkParameterNotNull(list, "fixtures");
        this.homeWins = str;
        this.awayWins = str2;
        this.fixtures = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadToHead)) {
            return false;
        }
        HeadToHead headToHead = (HeadToHead) obj;
        String str = headToHead.homeWins;
        if (!Checks.areEqual(this.homeWins, str)) {
            return false;
        }
        if (!Checks.areEqual(this.awayWins, headToHead.awayWins)) {
            return false;
        }
        if (!Checks.areEqual(this.fixtures, headToHead.fixtures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fixtures.hashCode() + DataHelpers.combineHash(this.awayWins, this.homeWins.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HeadToHead(homeWins=" + this.homeWins + ", awayWins=" + this.awayWins + ", fixtures=" + this.fixtures + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Checks.checkParameterNotNull(parcel, "out");
        parcel.writeString(this.homeWins);
        parcel.writeString(this.awayWins);
        List list = this.fixtures;
        // The count goes first so the reader knows how many fixtures follow, and each fixture then
        // writes itself inline with the same flags. For example, two fixtures produce the int 2
        // followed by both fixture bodies.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Fixture) it.next()).writeToParcel(parcel, i10);
        }
    }
}
