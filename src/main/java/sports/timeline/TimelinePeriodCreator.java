/*
 * Rebuilds a TimelinePeriod from a Parcel by reading values in the order
 * TimelinePeriod.writeToParcel wrote them, decoding each nested event with TimelineEvent.CREATOR.
 */
package sports.timeline;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import zj.Intrinsics;

public final class TimelinePeriodCreator implements Parcelable.Creator<TimelinePeriod> {
    @Override
    public TimelinePeriod createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String id = parcel.readString();
        // PageKind.valueOf throws if the stored name is null or matches no constant.
        PageKind type = PageKind.valueOf(parcel.readString());
        String addedTime = parcel.readString();
        String homeCorners = parcel.readString();
        String awayCorners = parcel.readString();
        String homeGoals = parcel.readString();
        String awayGoals = parcel.readString();
        String homeYellowCards = parcel.readString();
        String awayYellowCards = parcel.readString();
        String homeRedCards = parcel.readString();
        String awayRedCards = parcel.readString();
        String homeThrowIns = parcel.readString();
        String awayThrowIns = parcel.readString();
        String homeFreeKicks = parcel.readString();
        String awayFreeKicks = parcel.readString();
        int size = parcel.readInt();
        ArrayList events = new ArrayList(size);
        // The count read just before bounds the loop; each pass consumes exactly one event's
        // fields, so any mismatch between an event's writer and reader misaligns every later read.
        for (int index = 0; index != size; index++) {
            events.add(TimelineEvent.CREATOR.createFromParcel(parcel));
        }
        return new TimelinePeriod(id, type, addedTime, homeCorners, awayCorners, homeGoals, awayGoals, homeYellowCards, awayYellowCards, homeRedCards, awayRedCards, homeThrowIns, awayThrowIns, homeFreeKicks, awayFreeKicks, events);
    }

    /**
     * The returned array's slots all start out null.
     */
    @Override
    public TimelinePeriod[] newArray(int size) {
        return new TimelinePeriod[size];
    }
}
