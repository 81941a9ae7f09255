/*
 * Carries fourteen nullable passing counts as home/away pairs, plus two int team colors, all
 * public and final. TeamStats.toPassesStats fills it by reading the matching fields of the home
 * and away TeamStatsDetail. equals, hashCode and toString each visit the fields in constructor
 * order with the colors last. The three must be edited together whenever a field is added or
 * reordered.
 */
package app.stats2;

import util.HashCombiner;

import zj.n_2;

/**
 * Passing statistics of a match for the home and the away team.
 */
public final class PassesStats {
   /**
    * Values are stored unchanged, and no relation between a total and its accurate count is
    * enforced. The colors are the last two parameters even though their fields are declared first.
    */
   public PassesStats(Integer homePasses, Integer awayPasses, Integer homeAccuratePasses, Integer awayAccuratePasses, Integer homeCrosses, Integer awayCrosses, Integer homeAccurateCrosses, Integer awayAccurateCrosses, Integer homeKeyPasses, Integer awayKeyPasses, Integer homeFreeKicks, Integer awayFreeKicks, Integer homeThrowIns, Integer awayThrowIns, int homeColor, int awayColor) {

      this.homePasses = homePasses;
      this.awayPasses = awayPasses;
      this.homeAccuratePasses = homeAccuratePasses;
      this.awayAccuratePasses = awayAccuratePasses;
      this.homeCrosses = homeCrosses;
      this.awayCrosses = awayCrosses;
      this.homeAccurateCrosses = homeAccurateCrosses;
      this.awayAccurateCrosses = awayAccurateCrosses;
      this.homeKeyPasses = homeKeyPasses;
      this.awayKeyPasses = awayKeyPasses;
      this.homeFreeKicks = homeFreeKicks;
      this.awayFreeKicks = awayFreeKicks;
      this.homeThrowIns = homeThrowIns;
      this.awayThrowIns = awayThrowIns;
      this.homeColor = homeColor;
      this.awayColor = awayColor;
   }
   /**
    * Colors are primitives and so always present, unlike the boxed counts below.
    */
   public final int homeColor;
   public final int awayColor;
   /**
    * Counts are boxed so a missing figure can be null. toPassesStats supplies null for every home
    * count when homeStats is null, and likewise for the away counts.
    */
   public final Integer homePasses;
   public final Integer awayPasses;
   public final Integer homeAccuratePasses;
   public final Integer awayAccuratePasses;
   public final Integer homeCrosses;
   public final Integer awayCrosses;
   public final Integer homeAccurateCrosses;
   public final Integer awayAccurateCrosses;
   public final Integer homeKeyPasses;
   public final Integer awayKeyPasses;
   public final Integer homeFreeKicks;
   public final Integer awayFreeKicks;
   public final Integer homeThrowIns;
   public final Integer awayThrowIns;

   @Override
   public final boolean equals(Object obj) {
      // The same object returns true at once. Otherwise only another PassesStats can match, so
      // null or any other type returns false.
      if (this != obj) {
         if (obj instanceof PassesStats) {
            // Each boxed pair goes through n_2.U0 in constructor order, and the first false result
            // ends the comparison.
            if (!n_2.U0(this.homePasses, ((PassesStats)obj).homePasses)) {
               return false;
            }
            else if (!n_2.U0(this.awayPasses, ((PassesStats)obj).awayPasses)) {
               return false;
            }
            else if (!n_2.U0(this.homeAccuratePasses, ((PassesStats)obj).homeAccuratePasses)) {
               return false;
            }
            else if (!n_2.U0(this.awayAccuratePasses, ((PassesStats)obj).awayAccuratePasses)) {
               return false;
            }
            else if (!n_2.U0(this.homeCrosses, ((PassesStats)obj).homeCrosses)) {
               return false;
            }
            else if (!n_2.U0(this.awayCrosses, ((PassesStats)obj).awayCrosses)) {
               return false;
            }
            else if (!n_2.U0(this.homeAccurateCrosses, ((PassesStats)obj).homeAccurateCrosses)) {
               return false;
            }
            else if (!n_2.U0(this.awayAccurateCrosses, ((PassesStats)obj).awayAccurateCrosses)) {
               return false;
            }
            else if (!n_2.U0(this.homeKeyPasses, ((PassesStats)obj).homeKeyPasses)) {
               return false;
            }
            else if (!n_2.U0(this.awayKeyPasses, ((PassesStats)obj).awayKeyPasses)) {
               return false;
            }
            else if (!n_2.U0(this.homeFreeKicks, ((PassesStats)obj).homeFreeKicks)) {
               return false;
            }
            else if (!n_2.U0(this.awayFreeKicks, ((PassesStats)obj).awayFreeKicks)) {
               return false;
            }
            else if (!n_2.U0(this.homeThrowIns, ((PassesStats)obj).homeThrowIns)) {
               return false;
            }
            else if (!n_2.U0(this.awayThrowIns, ((PassesStats)obj).awayThrowIns)) {
               return false;
            }
            else if (this.homeColor != ((PassesStats)obj).homeColor) {
               return false;
            }
            else {
               return this.awayColor == ((PassesStats)obj).awayColor;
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


      // Hashes the fields in equals order with multiplier 31, counting a null as 0. Example:
      // homePasses 400 and awayPasses 350 give 400*31 = 12400, then (12400+350)*31 = 395250.
      // Larger inputs overflow int and wrap, which Java allows without error.
      int result = (this.homePasses != null ? this.homePasses.hashCode() : 0) * 31;
      Integer value = this.awayPasses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeAccuratePasses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayAccuratePasses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeCrosses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayCrosses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeAccurateCrosses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayAccurateCrosses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeKeyPasses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayKeyPasses;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeFreeKicks;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayFreeKicks;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeThrowIns;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayThrowIns;
      // After the last count, the running value and homeColor are passed to HashCombiner.combine.
      // awayColor is then added directly, since Integer.hashCode on an int returns that int.
      result = HashCombiner.combine(this.homeColor, (result + (value != null ? value.hashCode() : 0)) * 31, 31);
      return result + Integer.hashCode(this.awayColor);
   }

   @Override
   public final String toString() {

      // Concatenation renders null counts as null and the int colors as decimal numbers. The label
      // Passes differs from the class name.
      return "Passes(homePasses=" +
              this.homePasses +
              ", awayPasses=" +
              this.awayPasses +
              ", homeAccuratePasses=" +
              this.homeAccuratePasses +
              ", awayAccuratePasses=" +
              this.awayAccuratePasses +
              ", homeCrosses=" +
              this.homeCrosses +
              ", awayCrosses=" +
              this.awayCrosses +
              ", homeAccurateCrosses=" +
              this.homeAccurateCrosses +
              ", awayAccurateCrosses=" +
              this.awayAccurateCrosses +
              ", homeKeyPasses=" +
              this.homeKeyPasses +
              ", awayKeyPasses=" +
              this.awayKeyPasses +
              ", homeFreeKicks=" +
              this.homeFreeKicks +
              ", awayFreeKicks=" +
              this.awayFreeKicks +
              ", homeThrowIns=" +
              this.homeThrowIns +
              ", awayThrowIns=" +
              this.awayThrowIns +
              ", homeColor=" + this.homeColor + ", awayColor=" + this.awayColor + ')';
   }
}
