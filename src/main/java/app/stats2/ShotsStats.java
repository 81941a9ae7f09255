/*
 * Holds twelve nullable shooting counts as home/away pairs, plus two int team colors, as an
 * immutable value. TeamStats.toShotsStats fills each pair from the home and away TeamStatsDetail.
 * equals, hashCode and toString traverse the fields in constructor order with the colors last.
 * They must stay in step whenever fields change.
 */
package app.stats2;

import util.HashCombiner;

import zj.n_2;

/**
 * Shooting statistics of a match for the home and the away team.
 */
public final class ShotsStats {
   /**
    * The outside-box pair comes before the inside-box pair in this parameter list. The colors are
    * last although their fields are declared first. Callers passing arguments by position must
    * keep this order.
    */
   public ShotsStats(Integer homeShots, Integer awayShots, Integer homeShotsOnTargets, Integer awayShotsOnTargets, Integer homeShotsOutsideBox, Integer awayShotsOutsideBox, Integer homeShotsInsideBox, Integer awayShotsInsideBox, Integer homeShotsBlocked, Integer awayShotsBlocked, Integer homePenalties, Integer awayPenalties, int homeColor, int awayColor) {

      this.homeShots = homeShots;
      this.awayShots = awayShots;
      this.homeShotsOnTargets = homeShotsOnTargets;
      this.awayShotsOnTargets = awayShotsOnTargets;
      this.homeShotsOutsideBox = homeShotsOutsideBox;
      this.awayShotsOutsideBox = awayShotsOutsideBox;
      this.homeShotsInsideBox = homeShotsInsideBox;
      this.awayShotsInsideBox = awayShotsInsideBox;
      this.homeShotsBlocked = homeShotsBlocked;
      this.awayShotsBlocked = awayShotsBlocked;
      this.homePenalties = homePenalties;
      this.awayPenalties = awayPenalties;
      this.homeColor = homeColor;
      this.awayColor = awayColor;
   }

   /**
    * Int colors are never null and are compared and hashed directly.
    */
   public final int homeColor;
   public final int awayColor;
   /**
    * Each count is a boxed Integer. toShotsStats sets it to null when the corresponding team
    * detail is absent.
    */
   public final Integer homeShots;
   public final Integer awayShots;
   public final Integer homeShotsOnTargets;
   public final Integer awayShotsOnTargets;
   public final Integer homeShotsOutsideBox;
   public final Integer awayShotsOutsideBox;
   public final Integer homeShotsInsideBox;
   public final Integer awayShotsInsideBox;
   public final Integer homeShotsBlocked;
   public final Integer awayShotsBlocked;
   public final Integer homePenalties;
   public final Integer awayPenalties;

   @Override
   public final boolean equals(Object obj) {
      // Identity returns true first. Any object that is not a ShotsStats, including null, returns
      // false.
      if (this != obj) {
         if (obj instanceof ShotsStats) {
            // The twelve counts are passed pairwise to n_2.U0 in constructor order, stopping at
            // the first false result.
            if (!n_2.U0(this.homeShots, ((ShotsStats)obj).homeShots)) {
               return false;
            }
            else if (!n_2.U0(this.awayShots, ((ShotsStats)obj).awayShots)) {
               return false;
            }
            else if (!n_2.U0(this.homeShotsOnTargets, ((ShotsStats)obj).homeShotsOnTargets)) {
               return false;
            }
            else if (!n_2.U0(this.awayShotsOnTargets, ((ShotsStats)obj).awayShotsOnTargets)) {
               return false;
            }
            else if (!n_2.U0(this.homeShotsOutsideBox, ((ShotsStats)obj).homeShotsOutsideBox)) {
               return false;
            }
            else if (!n_2.U0(this.awayShotsOutsideBox, ((ShotsStats)obj).awayShotsOutsideBox)) {
               return false;
            }
            else if (!n_2.U0(this.homeShotsInsideBox, ((ShotsStats)obj).homeShotsInsideBox)) {
               return false;
            }
            else if (!n_2.U0(this.awayShotsInsideBox, ((ShotsStats)obj).awayShotsInsideBox)) {
               return false;
            }
            else if (!n_2.U0(this.homeShotsBlocked, ((ShotsStats)obj).homeShotsBlocked)) {
               return false;
            }
            else if (!n_2.U0(this.awayShotsBlocked, ((ShotsStats)obj).awayShotsBlocked)) {
               return false;
            }
            else if (!n_2.U0(this.homePenalties, ((ShotsStats)obj).homePenalties)) {
               return false;
            }
            else if (!n_2.U0(this.awayPenalties, ((ShotsStats)obj).awayPenalties)) {
               return false;
            }
            else if (this.homeColor != ((ShotsStats)obj).homeColor) {
               return false;
            }
            else {
               return this.awayColor == ((ShotsStats)obj).awayColor;
            }
         }
         else {
            return false;
         }
      }
      else {
         return true;
      }
   }

   @Override
   public final int hashCode() {


      // Uses the same base-31 polynomial in equals order, with a null count adding 0. Example:
      // homeShots 12 and awayShots 8 give 12*31 = 372, then (372+8)*31 = 11780 before the next
      // pair.
      int result = (this.homeShots != null ? this.homeShots.hashCode() : 0) * 31;
      Integer value = this.awayShots;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeShotsOnTargets;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayShotsOnTargets;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeShotsOutsideBox;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayShotsOutsideBox;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeShotsInsideBox;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayShotsInsideBox;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeShotsBlocked;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayShotsBlocked;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homePenalties;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayPenalties;
      // After the final count is folded in, the running value goes with homeColor to
      // HashCombiner.combine. awayColor's own int value is then added.
      result = HashCombiner.combine(this.homeColor, (result + (value != null ? value.hashCode() : 0)) * 31, 31);
      return result + Integer.hashCode(this.awayColor);
   }

   @Override
   public final String toString() {

      // Produces a Shots(...) label with each field in constructor order, and null counts appear
      // as null.
      return "Shots(homeShots=" +
              this.homeShots +
              ", awayShots=" +
              this.awayShots +
              ", homeShotsOnTargets=" +
              this.homeShotsOnTargets +
              ", awayShotsOnTargets=" +
              this.awayShotsOnTargets +
              ", homeShotsOutsideBox=" +
              this.homeShotsOutsideBox +
              ", awayShotsOutsideBox=" +
              this.awayShotsOutsideBox +
              ", homeShotsInsideBox=" +
              this.homeShotsInsideBox +
              ", awayShotsInsideBox=" +
              this.awayShotsInsideBox +
              ", homeShotsBlocked=" +
              this.homeShotsBlocked +
              ", awayShotsBlocked=" +
              this.awayShotsBlocked +
              ", homePenalties=" +
              this.homePenalties +
              ", awayPenalties=" +
              this.awayPenalties + ", homeColor=" +
              this.homeColor +
              ", awayColor=" + this.awayColor + ')';
   }
}
