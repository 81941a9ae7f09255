/*
 * Parcelable record with final fields for one side's lineup: manager name and country, a formation
 * string and the list of players. Lineup.hasFormations reads its formation, and writeToParcel
 * nests each Player's own layout after the team's strings.
 */
package app.match;

import app.util.HashCombiner;

import java.util.List;

import zj.n_2;

public final class TeamLineup implements android.os.Parcelable {
   public static final android.os.Parcelable.Creator<app.match.TeamLineup> CREATOR = new app.match.TeamLineupCreator();
   public final String formation;
   public final String manager;
   public final String managerCountry;
   public final List<app.match.Player> players;
   public TeamLineup(String manager, String managerCountry, String formation, List<Player> players) {
      super();
      n_2.e1(manager, "manager");
      n_2.e1(managerCountry, "managerCountry");
      n_2.e1(formation, "formation");
      n_2.e1(players, "players");
      this.manager = manager;
      this.managerCountry = managerCountry;
      this.formation = formation;
      this.players = players;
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
      } else if (obj instanceof TeamLineup) {
         TeamLineup teamLineup = (TeamLineup) obj;
         if (!n_2.U0(this.manager, teamLineup.manager)) {
            return false;
         } else if (!n_2.U0(this.managerCountry, teamLineup.managerCountry)) {
            return false;
         } else if (!n_2.U0(this.formation, teamLineup.formation)) {
            // Players are compared as lists, so under List.equals the same players in another
            // order are not equal.
            return false;
         } else if (!n_2.U0(this.players, teamLineup.players)) {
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
      // Hash: the manager hash times 31, then managerCountry and formation folded in through
      // HashCombiner with multiplier 31, plus the players list hash unmultiplied.
      int result = this.manager.hashCode() * 31;
      result = HashCombiner.combineString(this.managerCountry, result, 31);
      result = HashCombiner.combineString(this.formation, result, 31);
      return this.players.hashCode() + result;
   }
   @java.lang.Override
   public String toString() {
      return "TeamLineup(manager=" + this.manager + ", managerCountry=" + this.managerCountry + ", formation=" + this.formation + ", players=" + this.players + ")";
   }
   @java.lang.Override
   public void writeToParcel(android.os.Parcel out, int flags) {
      n_2.e1(out, "out");
      // Layout: three strings, the player count, then each Player's fields; TeamLineupCreator
      // reads in this order and uses the count to know how many players follow.
      out.writeString(this.manager);
      out.writeString(this.managerCountry);
      out.writeString(this.formation);
      int count = this.players.size();
      out.writeInt(count);
      for (Player record : this.players) {
         record.writeToParcel(out, flags);
      }
   }
}
