/*
 * Rebuilds a SearchableTeam from a parcel, reading values in the order
 * SearchableTeam.writeToParcel writes them; any change in order shifts every later field. The
 * rebuilt team's timestamp is 0.
 */
package app.pages;

import android.os.Parcel;
import android.os.Parcelable;
import app.fixture.Fixture;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchableTeamCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String id = parcel.readString();
        String logoId = parcel.readString();
        String name = parcel.readString();
        String nextOpponent = parcel.readString();
        int size = parcel.readInt();
        // A negative size makes this ArrayList constructor throw IllegalArgumentException.
        List<Character> previousResults = new ArrayList<>(size);

        for (int i = 0; i != size; i++)
            previousResults.add(Character.valueOf((char) parcel.readInt()));

        boolean isFollowed = parcel.readInt() != 0;

        boolean isNotificationsEnabled = parcel.readInt() != 0;

        String countryName = parcel.readString();

        String competitionName = parcel.readString();

        String competitionId = parcel.readString();

        String gradient = parcel.readString();

        // Loaded with SearchableTeam's class loader so the Fixture class can be found.
        Fixture fixture = (Fixture) parcel.readParcelable(SearchableTeam.class.getClassLoader());

        // A null string read for id, name, countryName, competitionName or competitionId fails the
        // constructor's null checks.
        return new SearchableTeam(id, logoId, name, nextOpponent, previousResults, isFollowed, isNotificationsEnabled, countryName, competitionName, competitionId, gradient, fixture);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchableTeam[size];
    }
}
