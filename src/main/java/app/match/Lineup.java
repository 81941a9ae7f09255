/*
 * Parcelable value with final fields for a match lineup: a confirmed flag plus optional home and
 * away TeamLineup. It supplies value equality, hashing, a text form, and a parcel layout that
 * LineupCreator reads back field by field.
 */
package app.match;

import zj.n_2;

public final class Lineup implements android.os.Parcelable {
   public static final android.os.Parcelable.Creator<app.match.Lineup> CREATOR = new app.match.LineupCreator();
   public final app.match.TeamLineup awayLineup;
   public final TeamLineup homeLineup;
   public final boolean isConfirmed;
   public Lineup(boolean isConfirmed, TeamLineup homeLineup, TeamLineup awayLineup) {
      super();
      this.isConfirmed = isConfirmed;
      this.homeLineup = homeLineup;
      this.awayLineup = awayLineup;
   }
   @java.lang.Override
   public int describeContents() {
      // 0 means no file descriptors are written into the parcel.
      return 0;
   }
   @java.lang.Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof Lineup) {
         Lineup lineup = (Lineup) obj;
         if (this.isConfirmed != lineup.isConfirmed) {
            return false;
         } else if (!n_2.U0(this.homeLineup, lineup.homeLineup)) {
            return false;
         } else if (!n_2.U0(this.awayLineup, lineup.awayLineup)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }
   // True only when both teams have a non-empty formation.
   public final boolean hasFormations() {
      // A null team or a null formation counts as missing, the same as an empty string.
      boolean hasHomeFormation = this.homeLineup != null && this.homeLineup.formation != null
            && this.homeLineup.formation.length() > 0;
      boolean hasAwayFormation = this.awayLineup != null && this.awayLineup.formation != null
            && this.awayLineup.formation.length() > 0;
      return hasHomeFormation && hasAwayFormation;
   }
   @java.lang.Override
   public int hashCode() {
      // Folds the flag and both team hashes with multiplier 31, a null team counting as 0; a
      // confirmed lineup with no teams gives (1*31+0)*31+0 = 961.
      int result = isConfirmed ? 1 : 0;
      result = result * 31 + (homeLineup == null ? 0 : homeLineup.hashCode());
      result = result * 31 + (awayLineup == null ? 0 : awayLineup.hashCode());
      return result;
   }
   @java.lang.Override
   public java.lang.String toString() {
      return "Lineup(isConfirmed=" + this.isConfirmed + ", homeLineup=" + this.homeLineup + ", awayLineup=" + this.awayLineup + ")";
   }
   @java.lang.Override
   public void writeToParcel(android.os.Parcel out, int flags) {
      n_2.e1(out, "out");
      // Layout: the flag as 0/1, then for each team a presence int, followed by that team's fields
      // only when it is 1. LineupCreator reads in this order, so any change must be mirrored
      // there.
      out.writeInt(this.isConfirmed ? 1 : 0);
      if (this.homeLineup == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         this.homeLineup.writeToParcel(out, flags);
      }
      if (this.awayLineup == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         this.awayLineup.writeToParcel(out, flags);
      }
   }
}
