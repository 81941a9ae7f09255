/*
 * Rebuilds a Timeline from a Parcel by reading, in sequence, a period count, that many periods
 * through TimelinePeriod.CREATOR, and twelve strings. A Parcel has no field tags, so every read
 * must stay in the writer's order.
 */
package sports.timeline;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a Timeline in the order Timeline.writeToParcel writes it: the period count, each period,
 * then the twelve totals.
 */
public final class TimelineCreator implements Parcelable.Creator<Timeline> {
    @Override
    public final Timeline createFromParcel(Parcel parcel) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; a count
        // of 0 skips the loop and goes straight to the strings.
        int count = parcel.readInt();
        List<TimelinePeriod> periods = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each period consumes its own bytes from the same parcel, so the strings can only be
            // read after the last period.
            periods.add(TimelinePeriod.CREATOR.createFromParcel(parcel));
        }
        // Java evaluates arguments left to right, so these reads fill the constructor parameters
        // in write order; swapping two arguments would silently swap the fields.
        return new Timeline(periods, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Timeline[] newArray(int size) {
        return new Timeline[size];
    }
}
