/*
 * Rebuilds a Player from a parcel in the order Player.writeToParcel wrote it.
 */
package app.match;

import android.os.Parcel;

import java.util.ArrayList;

import zj.n_2;

public final class PlayerCreator implements android.os.Parcelable.Creator {
   @java.lang.Override
   public java.lang.Object createFromParcel(Parcel parcel) {
      n_2.e1(parcel, "parcel");
      String id = parcel.readString();
      String name = parcel.readString();
      String shortName = parcel.readString();
      String number = parcel.readString();
      String position = parcel.readString();
      // Any nonzero int reads as true.
      boolean captain = parcel.readInt() != 0;
      boolean started = parcel.readInt() != 0;
      int sortIndex = parcel.readInt();
      int eventCount = parcel.readInt();
      // The list is presized to eventCount; a negative count makes the ArrayList constructor throw
      // IllegalArgumentException.
      ArrayList playerEvents = new ArrayList(eventCount);
      for (int i = 0; i != eventCount; ++i) {
         // Each event consumes its own fields from the same parcel, which leaves it positioned at
         // the next event.
         playerEvents.add(app.match.PlayerEvent.CREATOR.createFromParcel(parcel));
      }
      return new Player(id, name, shortName, number, position, captain, started, sortIndex, (java.util.List)playerEvents);
   }
   @java.lang.Override
   public java.lang.Object[] newArray(int size) {
      return new Player[size];
   }
}
