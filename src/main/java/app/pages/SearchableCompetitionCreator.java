/*
 * Rebuilds a SearchableCompetition from a Parcel. createFromParcel reads five strings and then
 * four int flags, and hands them to the constructor in the same positions. newArray gives
 * Android's Parcelable machinery an array typed as SearchableCompetition[].
 */
package app.pages;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads fields in exactly the order SearchableCompetition.writeToParcel writes them. Any change to
 * one side must be made on the other.
 */
public final class SearchableCompetitionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel throws here, before any field is read.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String competitionName = parcel.readString();
        String competitionId = parcel.readString();
        String countryName = parcel.readString();
        String logoId = parcel.readString();
        String nextFixtureTime = parcel.readString();
        // Each flag is stored as an int, and any non-zero value reads as true: 1 gives true and 0
        // gives false.
        boolean isFollowed = parcel.readInt() != 0;
        boolean isNotificationsEnabled = parcel.readInt() != 0;
        boolean showFilteredFullName = parcel.readInt() != 0;
        boolean isWhiteListed = parcel.readInt() != 0;
        return new SearchableCompetition(competitionName, competitionId, countryName, logoId, nextFixtureTime, isFollowed, isNotificationsEnabled, showFilteredFullName, isWhiteListed);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array holds size null slots, and its runtime type is SearchableCompetition[] even
        // though the method declares Object[].
        return new SearchableCompetition[size];
    }
}
