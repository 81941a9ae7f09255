/*
 * Rebuilds a PlayerEvent field by field: a string, a string, an int taken as a boolean, then a
 * string. The order must match the writer exactly, or every later field is read from the wrong
 * place.
 */
package app.match;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PlayerEvent in the order PlayerEvent.writeToParcel writes it.
 */
public final class PlayerEventCreator implements Parcelable.Creator<PlayerEvent> {
   @Override
   public final PlayerEvent createFromParcel(Parcel parcel) {
      zj.n_2.e1(parcel, "parcel");
      String eventType = parcel.readString();
      String scoreChangeMethod = parcel.readString();
      // Any non-zero int reads as true.
      boolean substituteOn = parcel.readInt() != 0;
      String timeMinutes = parcel.readString();
      return new PlayerEvent(eventType, scoreChangeMethod, substituteOn, timeMinutes);
   }

   @Override
   public final PlayerEvent[] newArray(int size) {
      return new PlayerEvent[size];
   }
}
