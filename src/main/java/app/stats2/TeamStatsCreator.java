/*
 * Rebuilds a TeamStats from a Parcel by reading the two color ints and then, for each side, a
 * presence flag. That side's detail is read only when its flag is nonzero, mirroring
 * TeamStats.writeToParcel step for step.
 */
package app.stats2;

import android.os.Parcel;
import android.os.Parcelable;

import zj.n_2;

public final class TeamStatsCreator implements Parcelable.Creator<TeamStats> {
   @Override
   public TeamStats createFromParcel(Parcel parcel) {
      n_2.e1(parcel, "parcel");
      int homeColor = parcel.readInt();
      int awayColor = parcel.readInt();
      // each team's details are preceded by a presence flag (0 = absent)
      TeamStatsDetail homeStats;
      if (parcel.readInt() == 0) {
         homeStats = null;
      } else {
         homeStats = TeamStatsDetail.CREATOR.createFromParcel(parcel);
      }

      TeamStatsDetail awayStats;
      // Any nonzero flag counts as present, not just the 1 that writeToParcel emits.
      if (parcel.readInt() == 0) {
         awayStats = null;
      } else {
         awayStats = TeamStatsDetail.CREATOR.createFromParcel(parcel);
      }

      return new TeamStats(homeColor, awayColor, homeStats, awayStats);
   }

   @Override
   public TeamStats[] newArray(int size) {
      return new TeamStats[size];
   }
}
