/*
 * Rebuilds a MatchInfoSeasonSummary from a parcel by reading its seven values one after another,
 * six strings and one int, and passing them to the constructor; a parcel carries no field names,
 * so a swapped pair of reads would put one string into another's field without any error.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a MatchInfoSeasonSummary in the order its writeToParcel writes it (isHomeTeam as an int
 * before the top scorer's goals).
 */
public final class MatchInfoSeasonSummaryCreator implements Parcelable.Creator<MatchInfoSeasonSummary> {
    @Override
    public final MatchInfoSeasonSummary createFromParcel(Parcel parcel) {
        String teamLogoId = parcel.readString();
        String form = parcel.readString();
        String goalAverage = parcel.readString();
        String concededAverage = parcel.readString();
        String topScorerName = parcel.readString();
        // Any nonzero int reads as true, so a written 1 gives true and 0 gives false.
        boolean isHomeTeam = parcel.readInt() != 0;
        String topScorerTotalGoals = parcel.readString();
        return new MatchInfoSeasonSummary(teamLogoId, form, goalAverage, concededAverage, topScorerName, isHomeTeam,
                topScorerTotalGoals);
    }

    @Override
    public final MatchInfoSeasonSummary[] newArray(int size) {
        // Returns an array of the requested size with every slot null, which the platform asks for
        // when it reads arrays of this type.
        return new MatchInfoSeasonSummary[size];
    }
}
