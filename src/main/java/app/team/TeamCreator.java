/*
 * Rebuilds a Team from a parcel by reading back, in the same order, what Team.writeToParcel wrote,
 * and makes typed arrays for the parcel framework.
 */
package app.team;

import android.os.Parcel;
import android.os.Parcelable;

import app.fixture.Fixture;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String id = parcel.readString();
        String logoId = parcel.readString();
        String name = parcel.readString();
        String nextOpponent = parcel.readString();
        // The stored count drives the loop and each int is narrowed back to a char; a negative
        // count makes the ArrayList constructor throw IllegalArgumentException.
        int size = parcel.readInt();
        List previousResults = new ArrayList(size);
        int i = 0;
        while (i != size) {
            previousResults.add(Character.valueOf((char) parcel.readInt()));
            i++;
        }
        boolean isFollowed = parcel.readInt() != 0;
        boolean isNotificationsEnabled = parcel.readInt() != 0;
        String countryName = parcel.readString();
        String competitionName = parcel.readString();
        String competitionId = parcel.readString();
        String gradient = parcel.readString();
        // The last int is the presence marker: 0 means no fixture, otherwise Fixture.CREATOR reads
        // it; a null id, name, countryName, competitionName or competitionId read earlier makes
        // the Team constructor throw.
        return new Team(id, logoId, name, nextOpponent, previousResults, isFollowed, isNotificationsEnabled, countryName, competitionName, competitionId, gradient, (Fixture) (parcel.readInt() == 0 ? null : Fixture.CREATOR.createFromParcel(parcel)));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Team[size];
    }
}
