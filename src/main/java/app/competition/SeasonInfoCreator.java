/*
 * Rebuilds SeasonInfo objects from a Parcel by reading four strings in the order
 * SeasonInfo.writeToParcel writes them.
 */
package app.competition;

import android.os.Parcel;
import android.os.Parcelable;

import zj.n_2;

public final class SeasonInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        n_2.e1(parcel, "parcel");
        return new SeasonInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element of the new array starts as null.
        return new SeasonInfo[size];
    }
}
