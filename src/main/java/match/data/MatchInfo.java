/*
 * Bundles one match's location, a flag for whether a league table can be shown, per-team season
 * summaries and an optional head-to-head into a Parcelable value. Only the location and the
 * summaries list are checked at construction, so headToHead may be null. The equals, hashCode and
 * writeToParcel methods each handle that null case. MatchInfoCreator reads the parcel layout back
 * in the same order.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.DataHelpers;

import java.util.Iterator;
import java.util.List;

import runtime.Checks;

public final class MatchInfo implements Parcelable {
    public static final Parcelable.Creator<MatchInfo> CREATOR = new MatchInfoCreator();
    public final MatchLocation matchLocation;
    public final boolean isLeagueTableAvailable;
    public final List seasonSummaries;
    public final HeadToHead headToHead;

    /**
     * headToHead is the one reference parameter left unchecked, so null here means there is no
     * head-to-head data.
     */
    public MatchInfo(MatchLocation matchLocation, boolean z6, List<MatchInfoSeasonSummary> list, HeadToHead headToHead) {
        Checks.checkParameterNotNull(matchLocation, "matchLocation");
        Checks.checkParameterNotNull(list, "seasonSummaries");
        this.matchLocation = matchLocation;
        this.isLeagueTableAvailable = z6;
        this.seasonSummaries = list;
        this.headToHead = headToHead;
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
        if (!(obj instanceof MatchInfo)) {
            return false;
        }
        MatchInfo matchInfo = (MatchInfo) obj;
        MatchLocation matchLocation = matchInfo.matchLocation;
        if (!Checks.areEqual(this.matchLocation, matchLocation)) {
            return false;
        }
        if (this.isLeagueTableAvailable != matchInfo.isLeagueTableAvailable) {
            return false;
        }
        if (!Checks.areEqual(this.seasonSummaries, matchInfo.seasonSummaries)) {
            return false;
        }
        if (!Checks.areEqual(this.headToHead, matchInfo.headToHead)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. The flag adds 1 when
        // true and 0 when false, and a null headToHead adds 0 instead of having hashCode called on
        // it.
        int hashCode = this.matchLocation.hashCode() * 31;
        boolean z6 = this.isLeagueTableAvailable;
        int i10 = z6 ? 1 : 0;
        int i11 = DataHelpers.combineListHash(this.seasonSummaries, (hashCode + i10) * 31, 31);
        HeadToHead headToHead = this.headToHead;
        return i11 + (headToHead == null ? 0 : headToHead.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchInfo(matchLocation=" + this.matchLocation + ", isLeagueTableAvailable=" + this.isLeagueTableAvailable + ", seasonSummaries=" + this.seasonSummaries + ", headToHead=" + this.headToHead + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Checks.checkParameterNotNull(parcel, "out");
        this.matchLocation.writeToParcel(parcel, i10);
        // The flag travels as the int 1 or 0, which the reader turns back into a boolean.
        parcel.writeInt(this.isLeagueTableAvailable ? 1 : 0);
        List list = this.seasonSummaries;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((MatchInfoSeasonSummary) it.next()).writeToParcel(parcel, i10);
        }
        HeadToHead headToHead = this.headToHead;
        // A marker int says whether a head-to-head follows: 0 alone means none, and 1 means its
        // fields come next. Without the marker, the reader could not tell whether more data
        // belongs to this object.
        if (headToHead == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        headToHead.writeToParcel(parcel, i10);
    }
}
