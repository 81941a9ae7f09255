/*
 * Parcelable record with final fields for one event tied to a player: an event type, a
 * score-change method, a substitute-on flag and a minute string. It offers value equality,
 * hashing, text output and a four-field parcel layout.
 */
package app.match;

import app.util.HashCombiner;

import zj.n_2;

public final class PlayerEvent implements android.os.Parcelable {
   public static final android.os.Parcelable.Creator<app.match.PlayerEvent> CREATOR = new app.match.PlayerEventCreator();
   public final String eventType;
   public final String scoreChangeMethod;
   public final boolean substituteOn;
   public final String timeMinutes;
   public PlayerEvent(String eventType, String scoreChangeMethod, boolean substituteOn, String timeMinutes) {
      super();
      n_2.e1(eventType, "eventType");
      n_2.e1(scoreChangeMethod, "scoreChangeMethod");
      n_2.e1(timeMinutes, "timeMinutes");
      this.eventType = eventType;
      this.scoreChangeMethod = scoreChangeMethod;
      this.substituteOn = substituteOn;
      this.timeMinutes = timeMinutes;
   }
   @java.lang.Override
   public int describeContents() {
      return 0;
   }
   @java.lang.Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof PlayerEvent) {
         PlayerEvent playerEvent = (PlayerEvent) obj;
         // Equality requires all four fields to match, checked in declaration order.
         if (!n_2.U0(this.eventType, playerEvent.eventType)) {
            return false;
         } else if (!n_2.U0(this.scoreChangeMethod, playerEvent.scoreChangeMethod)) {
            return false;
         } else if (this.substituteOn != playerEvent.substituteOn) {
            return false;
         } else if (!n_2.U0(this.timeMinutes, playerEvent.timeMinutes)) {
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
      // Hash: the eventType hash times 31, scoreChangeMethod folded in through HashCombiner, then
      // the flag's 1 or 0 added and multiplied by 31, with the timeMinutes hash added last; true
      // versus false for substituteOn changes the result by exactly 31.
      int result = this.eventType.hashCode() * 31;
      result = HashCombiner.combineString(this.scoreChangeMethod, result, 31);
      int substituteOn = this.substituteOn ? 1 : 0;
      return this.timeMinutes.hashCode() + (result + substituteOn) * 31;
   }
   @java.lang.Override
   public String toString() {
      // timeMinutes and the closing parenthesis go through StringBuilderUtil.appendAndBuild
      // instead of further appends.
      return unnamed.StringBuilderUtil.appendAndBuild(new StringBuilder("PlayerEvent(eventType=").append(this.eventType)
            .append(", scoreChangeMethod=").append(this.scoreChangeMethod).append(", substituteOn=")
            .append(this.substituteOn).append(", timeMinutes="), this.timeMinutes, ")");
   }
   @java.lang.Override
   public void writeToParcel(android.os.Parcel out, int flags) {
      n_2.e1(out, "out");
      // Layout: eventType, scoreChangeMethod, substituteOn as a 0/1 int, then timeMinutes; a
      // reader must consume them in this order.
      out.writeString(this.eventType);
      out.writeString(this.scoreChangeMethod);
      int substituteOn = this.substituteOn ? 1 : 0;
      out.writeInt(substituteOn);
      out.writeString(this.timeMinutes);
   }
}
