/*
 * Rebuilds a PlayerStats from a Parcel. createFromParcel reads ten strings, two int flags, four
 * more strings and one last flag, and passes all seventeen values straight to the constructor in
 * that order. newArray supplies the typed array that Android's Parcelable machinery asks for.
 */
package app.players;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PlayerStats in exactly the order PlayerStats.writeToParcel writes it.
 */
public final class PlayerStatsCreator implements Parcelable.Creator<PlayerStats> {
    @Override
    public final PlayerStats createFromParcel(Parcel parcel) {
        String id = parcel.readString();
        String name = parcel.readString();
        String goals = parcel.readString();
        String shotsOn = parcel.readString();
        String shotsOff = parcel.readString();
        String passes = parcel.readString();
        String tackles = parcel.readString();
        String assists = parcel.readString();
        String expectedGoals = parcel.readString();
        String side = parcel.readString();
        // The two substitution flags sit between side and overallRating. Reading them anywhere
        // else would shift every later field by one slot.
        boolean subbedIn = parcel.readInt() != 0;
        boolean subbedOut = parcel.readInt() != 0;
        String overallRating = parcel.readString();
        String color = parcel.readString();
        String teamLogoId = parcel.readString();
        String totalPasses = parcel.readString();
        // basicDataOnly is the last value in the parcel. Any non-zero int reads as true.
        boolean basicDataOnly = parcel.readInt() != 0;
        return new PlayerStats(id, name, goals, shotsOn, shotsOff, passes, tackles, assists, expectedGoals, side,
                subbedIn, subbedOut, overallRating, color, teamLogoId, totalPasses, basicDataOnly);
    }

    @Override
    public final PlayerStats[] newArray(int size) {
        // Returns an array of size elements, each one null until it is filled by the caller.
        return new PlayerStats[size];
    }
}
