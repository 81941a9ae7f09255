/*
 * Rebuilds a MatchInfo by reading the location, the flag, the summary count, the summaries and
 * then the head-to-head marker, in the order MatchInfo.writeToParcel wrote them.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import runtime.Checks;

public final class MatchInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Checks.checkParameterNotNull(parcel, "parcel");
        MatchLocation matchLocation = MatchLocation.CREATOR.createFromParcel(parcel);
        // Any non-zero int reads as true, which matches the 1 written for true.
        boolean z6 = parcel.readInt() != 0;
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i10 = 0; i10 != readInt; i10++) {
            arrayList.add(MatchInfoSeasonSummary.CREATOR.createFromParcel(parcel));
        }
        // The marker int decides the last field. A 0 gives null, and any other value reads a
        // HeadToHead from the bytes that follow.
        return new MatchInfo(matchLocation, z6, arrayList, parcel.readInt() == 0 ? null : HeadToHead.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i10) {
        return new MatchInfo[i10];
    }
}
