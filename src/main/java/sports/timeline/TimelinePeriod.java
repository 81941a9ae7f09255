/*
 * Holds the figures of one match period, with home and away counts kept as display strings,
 * together with the TimelineEvent list that belongs to it, and moves the whole structure across
 * Android Parcels. The mask constructor fills unset parameters with defaults: a null id, the
 * FIRST_HALF type, "-" for each count and an empty event list. The no-argument constructor sets
 * every bit of that mask. writeToParcel writes the scalar fields, then the event count, then each
 * event through TimelineEvent.writeToParcel. TimelinePeriodCreator, installed as CREATOR during
 * static initialisation, reads them back in that order.
 */
package sports.timeline;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.EmptyList;

import hl.HashCombiner;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zj.Intrinsics;

public final class TimelinePeriod implements Parcelable {
    public static final Parcelable.Creator<TimelinePeriod> CREATOR;
    public final String id;
    public final PageKind type;
    public final String addedTime;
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
    /**
     * The only non-final field, and a raw List, so it can be reassigned after construction; equals
     * and hashCode read it directly, so reassigning it changes the hash of a period already held
     * in a hash-based collection, and writeToParcel casts every element to TimelineEvent.
     */
    public List events;

    static {
        new TimelinePeriodDefaults(null);
        // CREATOR is the reader Android looks up for this type; it rebuilds a period in the order
        // writeToParcel uses.
        CREATOR = new TimelinePeriodCreator();
    }

    /**
     * 65535 is 0xFFFF, the lowest 16 bits, one for each parameter, so every argument is defaulted:
     * id null, type FIRST_HALF, each statistic "-" and events the empty list.
     */
    public TimelinePeriod() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }

    /**
     * Every parameter except id goes through Intrinsics.checkNotNullParameter, which leaves id as
     * the one unchecked field; the events list reference is stored as passed.
     */
    public TimelinePeriod(String id, PageKind type, String addedTime, String homeCorners, String awayCorners, String homeGoals, String awayGoals, String homeYellowCards, String awayYellowCards, String homeRedCards, String awayRedCards, String homeThrowIns, String awayThrowIns, String homeFreeKicks, String awayFreeKicks, List<TimelineEvent> events) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(addedTime, "addedTime");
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
        Intrinsics.checkNotNullParameter(events, "events");
        this.id = id;
        this.type = type;
        this.addedTime = addedTime;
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
        this.events = events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelinePeriod)) {
            return false;
        }
        TimelinePeriod timelinePeriod = (TimelinePeriod) other;
        // All 16 fields must match; type is compared with != and the rest, the event list
        // included, through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, timelinePeriod.id) || this.type != timelinePeriod.type || !Intrinsics.areEqual(this.addedTime, timelinePeriod.addedTime) || !Intrinsics.areEqual(this.homeCorners, timelinePeriod.homeCorners) || !Intrinsics.areEqual(this.awayCorners, timelinePeriod.awayCorners) || !Intrinsics.areEqual(this.homeGoals, timelinePeriod.homeGoals) || !Intrinsics.areEqual(this.awayGoals, timelinePeriod.awayGoals) || !Intrinsics.areEqual(this.homeYellowCards, timelinePeriod.homeYellowCards) || !Intrinsics.areEqual(this.awayYellowCards, timelinePeriod.awayYellowCards) || !Intrinsics.areEqual(this.homeRedCards, timelinePeriod.homeRedCards) || !Intrinsics.areEqual(this.awayRedCards, timelinePeriod.awayRedCards) || !Intrinsics.areEqual(this.homeThrowIns, timelinePeriod.homeThrowIns) || !Intrinsics.areEqual(this.awayThrowIns, timelinePeriod.awayThrowIns) || !Intrinsics.areEqual(this.homeFreeKicks, timelinePeriod.homeFreeKicks) || !Intrinsics.areEqual(this.awayFreeKicks, timelinePeriod.awayFreeKicks) || !Intrinsics.areEqual(this.events, timelinePeriod.events)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Seeds the hash from id and type: a null id counts as 0, so a period with no id starts at
        // type.hashCode() * 31. type is dereferenced directly, with no null branch of its own.
        int result = (this.type.hashCode() + (id == null ? 0 : id.hashCode()) * 31) * 31;
        // Each statistic string is then folded in through HashCombiner.combine with the multiplier
        // 31, in declaration order.
        result = HashCombiner.combine(this.addedTime, result, 31);
        result = HashCombiner.combine(this.homeCorners, result, 31);
        result = HashCombiner.combine(this.awayCorners, result, 31);
        result = HashCombiner.combine(this.homeGoals, result, 31);
        result = HashCombiner.combine(this.awayGoals, result, 31);
        result = HashCombiner.combine(this.homeYellowCards, result, 31);
        result = HashCombiner.combine(this.awayYellowCards, result, 31);
        result = HashCombiner.combine(this.homeRedCards, result, 31);
        result = HashCombiner.combine(this.awayRedCards, result, 31);
        result = HashCombiner.combine(this.homeThrowIns, result, 31);
        result = HashCombiner.combine(this.awayThrowIns, result, 31);
        result = HashCombiner.combine(this.homeFreeKicks, result, 31);
        result = HashCombiner.combine(this.awayFreeKicks, result, 31);
        // The events hash is added last, with no multiplier applied after it.
        return this.events.hashCode() + result;
    }

    @Override
    public String toString() {
        List list = this.events;
        return "TimelinePeriod(id=" + this.id + ", type=" + this.type + ", addedTime=" + this.addedTime + ", homeCorners=" + this.homeCorners + ", awayCorners=" + this.awayCorners + ", homeGoals=" + this.homeGoals + ", awayGoals=" + this.awayGoals + ", homeYellowCards=" + this.homeYellowCards + ", awayYellowCards=" + this.awayYellowCards + ", homeRedCards=" + this.homeRedCards + ", awayRedCards=" + this.awayRedCards + ", homeThrowIns=" + this.homeThrowIns + ", awayThrowIns=" + this.awayThrowIns + ", homeFreeKicks=" + this.homeFreeKicks + ", awayFreeKicks=" + this.awayFreeKicks + ", events=" + list + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        // The type travels as its constant name and TimelinePeriodCreator restores it with
        // PageKind.valueOf, so the name written here must still exist in PageKind when the parcel
        // is read.
        out.writeString(this.type.name());
        out.writeString(this.addedTime);
        out.writeString(this.homeCorners);
        out.writeString(this.awayCorners);
        out.writeString(this.homeGoals);
        out.writeString(this.awayGoals);
        out.writeString(this.homeYellowCards);
        out.writeString(this.awayYellowCards);
        out.writeString(this.homeRedCards);
        out.writeString(this.awayRedCards);
        out.writeString(this.homeThrowIns);
        out.writeString(this.awayThrowIns);
        out.writeString(this.homeFreeKicks);
        out.writeString(this.awayFreeKicks);
        List<TimelineEvent> list = this.events;
        // The count goes first so the reader knows how many events follow; each event then writes
        // its own fields back to back with no separator.
        out.writeInt(list.size());
        Iterator<TimelineEvent> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }

    // Each set bit in the mask marks a parameter left at its default.
    public TimelinePeriod(String id, PageKind type, String addedTime, String homeCorners, String awayCorners, String homeGoals, String awayGoals, String homeYellowCards, String awayYellowCards, String homeRedCards, String awayRedCards, String homeThrowIns, String awayThrowIns, String homeFreeKicks, String awayFreeKicks, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values follow parameter positions, from 1 for id up to 32768 for the list; for
        // example mask = 32770 (2 + 32768) defaults type to FIRST_HALF and events to the empty
        // list and keeps every other argument. All defaults except id are non-null, so only id can
        // come out of here as null because of a set bit.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? PageKind.FIRST_HALF : type, (mask & 4) != 0 ? "-" : addedTime, (mask & 8) != 0 ? "-" : homeCorners, (mask & 16) != 0 ? "-" : awayCorners, (mask & 32) != 0 ? "-" : homeGoals, (mask & 64) != 0 ? "-" : awayGoals, (mask & 128) != 0 ? "-" : homeYellowCards, (mask & 256) != 0 ? "-" : awayYellowCards, (mask & 512) != 0 ? "-" : homeRedCards, (mask & 1024) != 0 ? "-" : awayRedCards, (mask & 2048) != 0 ? "-" : homeThrowIns, (mask & 4096) != 0 ? "-" : awayThrowIns, (mask & 8192) != 0 ? "-" : homeFreeKicks, (mask & 16384) != 0 ? "-" : awayFreeKicks, (mask & 32768) != 0 ? EmptyList.INSTANCE : list);
    }
}
