/*
 * Rebuilds a Lineup from a parcel written by Lineup.writeToParcel, and allocates Lineup arrays.
 */
package app.match;

import android.os.Parcel;

import zj.n_2;

public final class LineupCreator implements android.os.Parcelable.Creator {
   @java.lang.Override
   public java.lang.Object createFromParcel(Parcel parcel) {
      n_2.e1(parcel, "parcel");
      // Arguments evaluate left to right, so each presence int is read just before the team it
      // guards.
      return new Lineup(
            parcel.readInt() != 0,
            parcel.readInt() == 0 ? null : app.match.TeamLineup.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0 ? app.match.TeamLineup.CREATOR.createFromParcel(parcel) : null
      );
   }
   @java.lang.Override
   public java.lang.Object[] newArray(int size) {
      return new Lineup[size];
   }
}
