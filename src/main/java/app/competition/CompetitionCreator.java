/*
 * Rebuilds a Competition from a parcel: five strings first, then four booleans that are each
 * stored as an int, where any nonzero value reads as true.
 */
package app.competition;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Competition in exactly the order Competition.writeToParcel writes it.
 */
public final class CompetitionCreator implements Parcelable.Creator<Competition> {
    @Override
    public final Competition createFromParcel(Parcel parcel) {
        String competitionName = parcel.readString();
        String competitionId = parcel.readString();
        String countryName = parcel.readString();
        String logoId = parcel.readString();
        String nextFixtureTime = parcel.readString();
        // Parcels carry no field names, so a read out of step with the write order would give one
        // field another's value without any error.
        boolean showFilteredFullName = parcel.readInt() != 0;
        boolean isFollowed = parcel.readInt() != 0;
        boolean isNotificationsEnabled = parcel.readInt() != 0;
        boolean isWhiteListed = parcel.readInt() != 0;
        return new Competition(competitionName, competitionId, countryName, logoId, nextFixtureTime,
                showFilteredFullName, isFollowed, isNotificationsEnabled, isWhiteListed);
    }

    @Override
    public final Competition[] newArray(int size) {
        // Every slot of the new array is null until Parcel fills it.
        return new Competition[size];
    }
}
