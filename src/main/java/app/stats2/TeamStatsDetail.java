/*
 * Keeps one team's match statistics as an immutable value that can travel in a Parcel.
 * writeToParcel writes each field in declaration order as a presence flag followed by the value,
 * and CREATOR reads them back in that same order. The private readInt and writeInt helpers share
 * this layout, and readDouble handles expectedGoals, the only Double and the last field. equals,
 * hashCode and toString each cover all twenty-six fields, so a value read from a parcel equals the
 * one written.
 */
package app.stats2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One team's statistics of a match, from the fixture's team_statistics and team_advanced nodes.
 * Every value is nullable: a statistic the feed did not send stays null. TeamStats projects these
 * into its overview, passes, shots and defence sections.
 */
public final class TeamStatsDetail implements Parcelable {
   /**
    * Like every field here, possession is a boxed Integer, so null marks a statistic the feed did
    * not send.
    */
   public final Integer possession;
   public final Integer redCards;
   public final Integer yellowCards;
   public final Integer corners;
   public final Integer fouls;
   public final Integer offsides;
   public final Integer substitutions;
   public final Integer passes;
   public final Integer accuratePasses;
   public final Integer crosses;
   public final Integer accurateCrosses;
   public final Integer keyPasses;
   public final Integer freeKicks;
   public final Integer throwIns;
   public final Integer shots;
   public final Integer shotsOnTarget;
   public final Integer shotsInsideBox;
   public final Integer shotsOutsideBox;
   public final Integer shotsBlocked;
   public final Integer penalties;
   public final Integer goalkeeperSaves;
   public final Integer saves;
   public final Integer blockedShots;
   public final Integer goalsPrevented;
   public final Integer controller;
   /**
    * The only Double and the last field, so its flag and value close the parcel.
    */
   public final Double expectedGoals;

   /**
    * Android finds this public static field by its name CREATOR when it unparcels the class.
    */
   public static final Parcelable.Creator<TeamStatsDetail> CREATOR = new Parcelable.Creator<TeamStatsDetail>() {
      // Java evaluates the arguments left to right, so each readInt consumes the next field, and
      // the constructor's parameter order must match the order writeToParcel uses.
      @Override
      public TeamStatsDetail createFromParcel(Parcel parcel) {
         // Reads what writeToParcel writes, in the same order.
         return new TeamStatsDetail(readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel),
               readDouble(parcel));
      }

      @Override
      public TeamStatsDetail[] newArray(int size) {
         // Returns an array of the requested size with every slot null.
         return new TeamStatsDetail[size];
      }
   };

   /**
    * Stores each argument as given, null included, and does no range check on any value.
    */
   public TeamStatsDetail(Integer possession, Integer redCards, Integer yellowCards, Integer corners, Integer fouls, Integer offsides, Integer substitutions, Integer passes, Integer accuratePasses, Integer crosses, Integer accurateCrosses, Integer keyPasses, Integer freeKicks, Integer throwIns, Integer shots, Integer shotsOnTarget, Integer shotsInsideBox, Integer shotsOutsideBox, Integer shotsBlocked, Integer penalties, Integer goalkeeperSaves, Integer saves, Integer blockedShots, Integer goalsPrevented, Integer controller, Double expectedGoals) {
      this.possession = possession;
      this.redCards = redCards;
      this.yellowCards = yellowCards;
      this.corners = corners;
      this.fouls = fouls;
      this.offsides = offsides;
      this.substitutions = substitutions;
      this.passes = passes;
      this.accuratePasses = accuratePasses;
      this.crosses = crosses;
      this.accurateCrosses = accurateCrosses;
      this.keyPasses = keyPasses;
      this.freeKicks = freeKicks;
      this.throwIns = throwIns;
      this.shots = shots;
      this.shotsOnTarget = shotsOnTarget;
      this.shotsInsideBox = shotsInsideBox;
      this.shotsOutsideBox = shotsOutsideBox;
      this.shotsBlocked = shotsBlocked;
      this.penalties = penalties;
      this.goalkeeperSaves = goalkeeperSaves;
      this.saves = saves;
      this.blockedShots = blockedShots;
      this.goalsPrevented = goalsPrevented;
      this.controller = controller;
      this.expectedGoals = expectedGoals;
   }

   /** A nullable value is written as a presence flag (0 = absent) and then the value. */
   private static void writeInt(Parcel dest, Integer value) {
      // For example 7 is written as two ints, 1 then 7, while null is a single 0, so an all-null
      // instance takes twenty-six ints.
      if (value == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(value);
      }
   }

   private static Integer readInt(Parcel parcel) {
      // The condition reads the flag first, so a 0 consumes one int and anything else consumes a
      // second int for the value.
      return parcel.readInt() == 0 ? null : parcel.readInt();
   }

   private static Double readDouble(Parcel parcel) {
      // Uses the same flag layout as readInt but reads the value as a double, which matches how
      // writeToParcel writes expectedGoals.
      return parcel.readInt() == 0 ? null : parcel.readDouble();
   }

   @Override
   public int describeContents() {
      // The fields are boxed numbers only, so there are no special contents such as file
      // descriptors to report.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The order of these calls is the wire format; adding, removing or moving a field here needs
      // the same change in createFromParcel, or later values are read into the wrong fields.
      writeInt(dest, this.possession);
      writeInt(dest, this.redCards);
      writeInt(dest, this.yellowCards);
      writeInt(dest, this.corners);
      writeInt(dest, this.fouls);
      writeInt(dest, this.offsides);
      writeInt(dest, this.substitutions);
      writeInt(dest, this.passes);
      writeInt(dest, this.accuratePasses);
      writeInt(dest, this.crosses);
      writeInt(dest, this.accurateCrosses);
      writeInt(dest, this.keyPasses);
      writeInt(dest, this.freeKicks);
      writeInt(dest, this.throwIns);
      writeInt(dest, this.shots);
      writeInt(dest, this.shotsOnTarget);
      writeInt(dest, this.shotsInsideBox);
      writeInt(dest, this.shotsOutsideBox);
      writeInt(dest, this.shotsBlocked);
      writeInt(dest, this.penalties);
      writeInt(dest, this.goalkeeperSaves);
      writeInt(dest, this.saves);
      writeInt(dest, this.blockedShots);
      writeInt(dest, this.goalsPrevented);
      writeInt(dest, this.controller);
      // Written inline with the same flag, but with writeDouble, because writeInt takes only an
      // Integer.
      if (this.expectedGoals == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeDouble(this.expectedGoals);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TeamStatsDetail)) {
         return false;
      }
      TeamStatsDetail o = (TeamStatsDetail) other;
      // Objects.equals makes two nulls equal, while a null field and a zero field differ;
      // possession null against possession 0 gives false.
      return Objects.equals(this.possession, o.possession)
            && Objects.equals(this.redCards, o.redCards)
            && Objects.equals(this.yellowCards, o.yellowCards)
            && Objects.equals(this.corners, o.corners)
            && Objects.equals(this.fouls, o.fouls)
            && Objects.equals(this.offsides, o.offsides)
            && Objects.equals(this.substitutions, o.substitutions)
            && Objects.equals(this.passes, o.passes)
            && Objects.equals(this.accuratePasses, o.accuratePasses)
            && Objects.equals(this.crosses, o.crosses)
            && Objects.equals(this.accurateCrosses, o.accurateCrosses)
            && Objects.equals(this.keyPasses, o.keyPasses)
            && Objects.equals(this.freeKicks, o.freeKicks)
            && Objects.equals(this.throwIns, o.throwIns)
            && Objects.equals(this.shots, o.shots)
            && Objects.equals(this.shotsOnTarget, o.shotsOnTarget)
            && Objects.equals(this.shotsInsideBox, o.shotsInsideBox)
            && Objects.equals(this.shotsOutsideBox, o.shotsOutsideBox)
            && Objects.equals(this.shotsBlocked, o.shotsBlocked)
            && Objects.equals(this.penalties, o.penalties)
            && Objects.equals(this.goalkeeperSaves, o.goalkeeperSaves)
            && Objects.equals(this.saves, o.saves)
            && Objects.equals(this.blockedShots, o.blockedShots)
            && Objects.equals(this.goalsPrevented, o.goalsPrevented)
            && Objects.equals(this.controller, o.controller)
            && Objects.equals(this.expectedGoals, o.expectedGoals);
   }

   @Override
   public int hashCode() {
      // Hashes the same fields as equals, so equal instances, such as one before and one after a
      // parcel round trip, share a hash code.
      return Objects.hash(this.possession, this.redCards, this.yellowCards, this.corners, this.fouls, this.offsides, this.substitutions, this.passes, this.accuratePasses, this.crosses, this.accurateCrosses, this.keyPasses, this.freeKicks, this.throwIns, this.shots, this.shotsOnTarget, this.shotsInsideBox, this.shotsOutsideBox, this.shotsBlocked, this.penalties, this.goalkeeperSaves, this.saves, this.blockedShots, this.goalsPrevented, this.controller, this.expectedGoals);
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, and absent values show as "null".
      return "TeamStatsDetail(" + "possession=" + this.possession + ", " + "redCards=" + this.redCards + ", " + "yellowCards=" + this.yellowCards + ", " + "corners=" + this.corners + ", " + "fouls=" + this.fouls + ", " + "offsides=" + this.offsides + ", " + "substitutions=" + this.substitutions + ", " + "passes=" + this.passes + ", " + "accuratePasses=" + this.accuratePasses + ", " + "crosses=" + this.crosses + ", " + "accurateCrosses=" + this.accurateCrosses + ", " + "keyPasses=" + this.keyPasses + ", " + "freeKicks=" + this.freeKicks + ", " + "throwIns=" + this.throwIns + ", " + "shots=" + this.shots + ", " + "shotsOnTarget=" + this.shotsOnTarget + ", " + "shotsInsideBox=" + this.shotsInsideBox + ", " + "shotsOutsideBox=" + this.shotsOutsideBox + ", " + "shotsBlocked=" + this.shotsBlocked + ", " + "penalties=" + this.penalties + ", " + "goalkeeperSaves=" + this.goalkeeperSaves + ", " + "saves=" + this.saves + ", " + "blockedShots=" + this.blockedShots + ", " + "goalsPrevented=" + this.goalsPrevented + ", " + "controller=" + this.controller + ", " + "expectedGoals=" + this.expectedGoals + ")";
   }
}
