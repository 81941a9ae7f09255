/*
 * Immutable, parcelable match statistics: a list of TimelinePeriod entries plus twelve home/away
 * strings for corners, goals, yellow and red cards, throw-ins and free kicks. Every field is
 * checked for null at construction, which lets hashCode call hashCode on each field without
 * guards. equals, hashCode and toString all walk the fields in declaration order, and
 * writeToParcel writes them in that same order.
 */
package sports.timeline;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Timeline implements Parcelable {
    /**
     * Android looks up this static field named CREATOR to rebuild Timeline instances from a
     * Parcel.
     */
    public static final Creator<Timeline> CREATOR = new TimelineCreator();
    /**
     * Written to the parcel as a count, followed by each period's own writeToParcel output.
     */
    public final List<TimelinePeriod> periods;
    /**
     * Each stat is held as text; the mask constructor fills any omitted one with "-".
     */
    public final String homeCorners;
    public final String awayCorners;
    public final String homeGoals;
    public final String awayGoals;
    public final String homeYellowCards;
    public final String awayYellowCards;
    public final String homeRedCards;
    public final String awayRedCards;
    public final String homeThrowIns;
    public final String awayThrowIns;
    public final String homeFreeKicks;
    public final String awayFreeKicks;

    public Timeline(List<TimelinePeriod> periods, String homeCorners, String awayCorners, String homeGoals, String awayGoals, String homeYellowCards, String awayYellowCards, String homeRedCards, String awayRedCards, String homeThrowIns, String awayThrowIns, String homeFreeKicks, String awayFreeKicks) {
        // A null argument throws here before any field is assigned, so a constructed Timeline
        // never holds a null.
        Intrinsics.checkNotNullParameter(periods, "periods");
        Intrinsics.checkNotNullParameter(homeCorners, "homeCorners");
        Intrinsics.checkNotNullParameter(awayCorners, "awayCorners");
        Intrinsics.checkNotNullParameter(homeGoals, "homeGoals");
        Intrinsics.checkNotNullParameter(awayGoals, "awayGoals");
        Intrinsics.checkNotNullParameter(homeYellowCards, "homeYellowCards");
        Intrinsics.checkNotNullParameter(awayYellowCards, "awayYellowCards");
        Intrinsics.checkNotNullParameter(homeRedCards, "homeRedCards");
        Intrinsics.checkNotNullParameter(awayRedCards, "awayRedCards");
        Intrinsics.checkNotNullParameter(homeThrowIns, "homeThrowIns");
        Intrinsics.checkNotNullParameter(awayThrowIns, "awayThrowIns");
        Intrinsics.checkNotNullParameter(homeFreeKicks, "homeFreeKicks");
        Intrinsics.checkNotNullParameter(awayFreeKicks, "awayFreeKicks");
        this.periods = periods;
        this.homeCorners = homeCorners;
        this.awayCorners = awayCorners;
        this.homeGoals = homeGoals;
        this.awayGoals = awayGoals;
        this.homeYellowCards = homeYellowCards;
        this.awayYellowCards = awayYellowCards;
        this.homeRedCards = homeRedCards;
        this.awayRedCards = awayRedCards;
        this.homeThrowIns = homeThrowIns;
        this.awayThrowIns = awayThrowIns;
        this.homeFreeKicks = homeFreeKicks;
        this.awayFreeKicks = awayFreeKicks;
    }

    // every string whose bit is set in the mask defaults to "-"
    public Timeline(List periods, String homeCorners, String awayCorners, String homeGoals, String awayGoals, String homeYellowCards, String awayYellowCards, String homeRedCards, String awayRedCards, String homeThrowIns, String awayThrowIns, String homeFreeKicks, String awayFreeKicks, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is not tested because periods has no default; bits 2 through 4096 map to the
        // twelve strings in order. Example: mask 6 is 2|4, so homeCorners and awayCorners become
        // "-" while homeGoals keeps the passed value.
        this(periods, (mask & 2) != 0 ? "-" : homeCorners, (mask & 4) != 0 ? "-" : awayCorners, (mask & 8) != 0 ? "-" : homeGoals, (mask & 16) != 0 ? "-" : awayGoals, (mask & 32) != 0 ? "-" : homeYellowCards, (mask & 64) != 0 ? "-" : awayYellowCards, (mask & 128) != 0 ? "-" : homeRedCards, (mask & 256) != 0 ? "-" : awayRedCards, (mask & 512) != 0 ? "-" : homeThrowIns, (mask & 1024) != 0 ? "-" : awayThrowIns, (mask & 2048) != 0 ? "-" : homeFreeKicks, (mask & 4096) != 0 ? "-" : awayFreeKicks);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check skips comparing thirteen fields when both references point to the
        // same object.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (Intrinsics.areEqual(this.periods, timeline.periods)) {
            if (Intrinsics.areEqual(this.homeCorners, timeline.homeCorners)) {
                if (Intrinsics.areEqual(this.awayCorners, timeline.awayCorners)) {
                    if (Intrinsics.areEqual(this.homeGoals, timeline.homeGoals)) {
                        if (Intrinsics.areEqual(this.awayGoals, timeline.awayGoals)) {
                            if (Intrinsics.areEqual(this.homeYellowCards, timeline.homeYellowCards)) {
                                if (Intrinsics.areEqual(this.awayYellowCards, timeline.awayYellowCards)) {
                                    if (Intrinsics.areEqual(this.homeRedCards, timeline.homeRedCards)) {
                                        if (Intrinsics.areEqual(this.awayRedCards, timeline.awayRedCards)) {
                                            if (Intrinsics.areEqual(this.homeThrowIns, timeline.homeThrowIns)) {
                                                if (Intrinsics.areEqual(this.awayThrowIns, timeline.awayThrowIns)) {
                                                    if (Intrinsics.areEqual(this.homeFreeKicks, timeline.homeFreeKicks)) {
                                                        if (Intrinsics.areEqual(this.awayFreeKicks, timeline.awayFreeKicks)) {
                                                            return true;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies the running total by 31 before adding each field's hash. As a result, the
        // hash of periods ends up multiplied by 31 twelve times, and the hash of awayFreeKicks is
        // added last without being multiplied; int overflow simply wraps. Equal Timelines give
        // equal results because the same fields feed equals.
        return (((((((((((((((((((((((this.periods.hashCode() * 31) + this.homeCorners.hashCode()) * 31) + this.awayCorners.hashCode()) * 31) + this.homeGoals.hashCode()) * 31) + this.awayGoals.hashCode()) * 31) + this.homeYellowCards.hashCode()) * 31) + this.awayYellowCards.hashCode()) * 31) + this.homeRedCards.hashCode()) * 31) + this.awayRedCards.hashCode()) * 31) + this.homeThrowIns.hashCode()) * 31) + this.awayThrowIns.hashCode()) * 31) + this.homeFreeKicks.hashCode()) * 31) + this.awayFreeKicks.hashCode();
    }

    @Override
    public String toString() {
        // Names every field, and periods is printed using the list's own toString.
        return "Timeline(periods=" + this.periods + ", homeCorners=" + this.homeCorners + ", awayCorners=" + this.awayCorners + ", homeGoals=" + this.homeGoals + ", awayGoals=" + this.awayGoals + ", homeYellowCards=" + this.homeYellowCards + ", awayYellowCards=" + this.awayYellowCards + ", homeRedCards=" + this.homeRedCards + ", awayRedCards=" + this.awayRedCards + ", homeThrowIns=" + this.homeThrowIns + ", awayThrowIns=" + this.awayThrowIns + ", homeFreeKicks=" + this.homeFreeKicks + ", awayFreeKicks=" + this.awayFreeKicks + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<TimelinePeriod> list = this.periods;
        // The size goes first so a reader knows how many periods to read back before the strings.
        parcel.writeInt(list.size());
        for (TimelinePeriod timelinePeriod : list) {
            // Each period writes itself with the same flags, so TimelinePeriod defines its own
            // slice of the parcel.
            timelinePeriod.writeToParcel(parcel, flags);
        }
        // The twelve strings follow in declaration order, and a reader must match that order
        // exactly.
        parcel.writeString(this.homeCorners);
        parcel.writeString(this.awayCorners);
        parcel.writeString(this.homeGoals);
        parcel.writeString(this.awayGoals);
        parcel.writeString(this.homeYellowCards);
        parcel.writeString(this.awayYellowCards);
        parcel.writeString(this.homeRedCards);
        parcel.writeString(this.awayRedCards);
        parcel.writeString(this.homeThrowIns);
        parcel.writeString(this.awayThrowIns);
        parcel.writeString(this.homeFreeKicks);
        parcel.writeString(this.awayFreeKicks);
    }
}
