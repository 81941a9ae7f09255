/*
 * Parcelable record with final fields for one player in a team lineup: identity and shirt strings,
 * captain and starter flags, a sort index and the player's events. Equality, hashing and text
 * cover all nine fields, and writeToParcel emits them in the order PlayerCreator reads.
 */
package app.match;

import app.util.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import zj.n_2;

public final class Player implements android.os.Parcelable {
   public final boolean captain;
   public static final android.os.Parcelable.Creator<app.match.Player> CREATOR = new app.match.PlayerCreator();
   public final String id;
   public final String name;
   public final List<app.match.PlayerEvent> playerEvents;
   public final String position;
   public final String number;
   public final boolean started;
   public final String shortName;
   public final int sortIndex;
   public Player(String id, String name, String shortName, String number, String position, boolean captain, boolean started, int sortIndex, List<PlayerEvent> playerEvents) {
      n_2.e1(id, "id");
      n_2.e1(name, "name");
      n_2.e1(shortName, "shortName");
      n_2.e1(number, "number");
      n_2.e1(position, "position");
      n_2.e1(playerEvents, "playerEvents");
      this.id = id;
      this.name = name;
      this.shortName = shortName;
      this.number = number;
      this.position = position;
      this.captain = captain;
      this.started = started;
      this.sortIndex = sortIndex;
      this.playerEvents = playerEvents;
   }
   // Each set bit in mask replaces the matching argument with its default value.
   public Player(String id, String name, String shortName, String number, String position, boolean captain, boolean started, int sortIndex, List playerEvents, int mask, DefaultConstructorMarker marker) {
      // Example: mask 65 has bits 1 and 64 set, so id becomes "" and started becomes true whatever
      // was passed. Defaults are "" for the strings, false for captain, true for started and 0 for
      // sortIndex; playerEvents has no bit and the marker is unused.
      this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : shortName,
            (mask & 8) != 0 ? "" : number, (mask & 16) != 0 ? "" : position, (mask & 32) != 0 ? false : captain,
            (mask & 64) != 0 ? true : started, (mask & 128) != 0 ? 0 : sortIndex, playerEvents
      );
   }
   @java.lang.Override
   public int describeContents() {
      return 0;
   }
   @java.lang.Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof Player) {
         Player player = (Player) obj;
         // Compares all nine fields in turn, stopping at the first mismatch.
         if (!n_2.U0(this.id, player.id)) {
            return false;
         } else if (!n_2.U0(this.name, player.name)) {
            return false;
         } else if (!n_2.U0(this.shortName, player.shortName)) {
            return false;
         } else if (!n_2.U0(this.number, player.number)) {
            return false;
         } else if (!n_2.U0(this.position, player.position)) {
            return false;
         } else if (this.captain != player.captain) {
            return false;
         } else if (this.started != player.started) {
            return false;
         } else if (this.sortIndex != player.sortIndex) {
            return false;
         } else if (!n_2.U0(this.playerEvents, player.playerEvents)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }
   @java.lang.Override
   public int hashCode() {
      // Starts from the hash of id times 31 and folds each later field in through HashCombiner
      // with multiplier 31; each flag adds 1 or 0 before the next multiply, and the event list's
      // hash is added last without one.
      int result = this.id.hashCode() * 31;
      result = HashCombiner.combineString(this.name, result, 31);
      result = HashCombiner.combineString(this.shortName, result, 31);
      result = HashCombiner.combineString(this.number, result, 31);
      result = HashCombiner.combineString(this.position, result, 31);
      int captain = this.captain ? 1 : 0;
      result = (result + captain) * 31;
      captain = this.started ? 1 : 0;
      result = (result + captain) * 31;
      result = HashCombiner.combineInt(this.sortIndex, result, 31);
      return this.playerEvents.hashCode() + result;
   }
   @java.lang.Override
   public String toString() {
      // The captain field is printed under the label isCaptain.
      return "Player(id=" + this.id + ", name=" + this.name
            + ", shortName=" + this.shortName + ", number=" + this.number
            + ", position=" + this.position + ", isCaptain=" + this.captain
            + ", started=" + this.started + ", sortIndex=" + this.sortIndex
            + ", playerEvents=" + this.playerEvents + ")";
   }
   @java.lang.Override
   public void writeToParcel(android.os.Parcel out, int flags) {
      n_2.e1(out, "out");
      // Layout: five strings, captain and started as 0/1 ints, sortIndex, the event count, then
      // each event's own fields; PlayerCreator reads in the same order.
      out.writeString(this.id);
      out.writeString(this.name);
      out.writeString(this.shortName);
      out.writeString(this.number);
      out.writeString(this.position);
      int captain = this.captain ? 1 : 0;
      out.writeInt(captain);
      captain = this.started ? 1 : 0;
      out.writeInt(captain);
      out.writeInt(this.sortIndex);
      // The count precedes the events so the reader knows how many to read back.
      captain = this.playerEvents.size();
      out.writeInt(captain);
      for (PlayerEvent record : this.playerEvents) {
         record.writeToParcel(out, flags);
      }
   }
}
