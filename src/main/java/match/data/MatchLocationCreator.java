/*
 * Rebuilds a MatchLocation from a parcel and makes typed arrays of it for Android's Parcelable
 * machinery.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the six strings MatchLocation.writeToParcel writes, in the same order.
 */
public final class MatchLocationCreator implements Parcelable.Creator<MatchLocation> {
    @Override
    public final MatchLocation createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so each readString fills the constructor
        // parameter matching its written position.
        return new MatchLocation(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString());
    }

    @Override
    public final MatchLocation[] newArray(int size) {
        // Every slot starts null.
        return new MatchLocation[size];
    }
}
