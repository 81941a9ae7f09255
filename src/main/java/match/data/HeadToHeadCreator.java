/*
 * Rebuilds a HeadToHead from a parcel by reading the two strings, the fixture count and then that
 * many fixtures, in the order HeadToHead.writeToParcel wrote them.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.fixture.Fixture;

import java.util.ArrayList;

import runtime.Checks;

public final class HeadToHeadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Checks.checkParameterNotNull(parcel, "parcel");
        String string = parcel.readString();
        String string2 = parcel.readString();
        int readInt = parcel.readInt();
        // A count of 0 yields an empty list. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException before any fixture is read.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i10 = 0; i10 != readInt; i10++) {
            arrayList.add(Fixture.CREATOR.createFromParcel(parcel));
        }
        return new HeadToHead(string, string2, arrayList);
    }

    @Override
    public final Object[] newArray(int i10) {
        return new HeadToHead[i10];
    }
}
