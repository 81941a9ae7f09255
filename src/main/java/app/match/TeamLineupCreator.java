/*
 * Rebuilds a TeamLineup from a parcel in the order TeamLineup.writeToParcel wrote it.
 */
package app.match;

import android.os.Parcel;

import java.util.ArrayList;

import zj.n_2;

public final class TeamLineupCreator implements android.os.Parcelable.Creator {
   @java.lang.Override
   public java.lang.Object createFromParcel(Parcel parcel) {
      n_2.e1(parcel, "parcel");
      String manager = parcel.readString();
      String managerCountry = parcel.readString();
      String formation = parcel.readString();
      int length = parcel.readInt();
      // The list is presized to the player count; a negative count makes the ArrayList constructor
      // throw IllegalArgumentException.
      ArrayList players = new ArrayList(length);
      for (int i = 0; i != length; ++i) {
         // Each Player, including its nested events, is read in full before the next one begins.
         players.add(app.match.Player.CREATOR.createFromParcel(parcel));
      }
      return new TeamLineup(manager, managerCountry, formation, (java.util.List)players);
   }
   @java.lang.Override
   public java.lang.Object[] newArray(int size) {
      return new TeamLineup[size];
   }
}
