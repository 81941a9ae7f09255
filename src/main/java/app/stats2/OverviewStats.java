/*
 * Holds one immutable set of match figures: fourteen nullable boxed counts arranged as home/away
 * pairs, plus two int team colors. TeamStats.toOverviewStats builds it by copying each pair from
 * the home and away TeamStatsDetail. equals, hashCode and toString all walk the fields in
 * constructor order with the colors last. A field added to the constructor must therefore be added
 * to all three in the same position to keep them aligned.
 */
package app.stats2;

import util.HashCombiner;

import zj.n_2;

/**
 * Overview statistics of a match for the home and the away team.
 */
public final class OverviewStats {
   /**
    * Arguments are stored as given, with no range or null checks. The two colors come last here
    * although their fields are declared first, so callers passing arguments by position must
    * follow this parameter order, not the field order.
    */
   public OverviewStats(Integer homePossession, Integer awayPossession, Integer homeRedCards, Integer awayRedCards, Integer homeYellowCards, Integer awayYellowCards, Integer homeCorners, Integer awayCorners, Integer homeFouls, Integer awayFouls, Integer homeOffsides, Integer awayOffsides, Integer homeSubs, Integer awaySubs, int homeColor, int awayColor) {

      this.homePossession = homePossession;
      this.awayPossession = awayPossession;
      this.homeRedCards = homeRedCards;
      this.awayRedCards = awayRedCards;
      this.homeYellowCards = homeYellowCards;
      this.awayYellowCards = awayYellowCards;
      this.homeCorners = homeCorners;
      this.awayCorners = awayCorners;
      this.homeFouls = homeFouls;
      this.awayFouls = awayFouls;
      this.homeOffsides = homeOffsides;
      this.awayOffsides = awayOffsides;
      this.homeSubs = homeSubs;
      this.awaySubs = awaySubs;
      this.homeColor = homeColor;
      this.awayColor = awayColor;
   }

   /**
    * Colors are primitive ints, so unlike the counts they can never be null, and equals compares
    * them with plain ==.
    */
   public final int homeColor;
   public final int awayColor;
   /**
    * Each count is a boxed Integer and may be null. TeamStats passes null for every count of a
    * side whose TeamStatsDetail is missing.
    */
   public final Integer homePossession;
   public final Integer awayPossession;
   public final Integer homeRedCards;
   public final Integer awayRedCards;
   public final Integer homeYellowCards;
   public final Integer awayYellowCards;
   public final Integer homeCorners;
   public final Integer awayCorners;
   public final Integer homeFouls;
   public final Integer awayFouls;
   public final Integer homeOffsides;
   public final Integer awayOffsides;
   public final Integer homeSubs;
   public final Integer awaySubs;

   @Override
   public final boolean equals(Object obj) {
      // Identity returns true before any field is read. A null or non-OverviewStats argument fails
      // the instanceof test and returns false.
      if (this != obj) {
         if (obj instanceof OverviewStats) {
            // Boxed fields are passed pairwise to n_2.U0 in constructor order, and the first false
            // result returns false, so later fields are never examined.
            if (!n_2.U0(this.homePossession, ((OverviewStats)obj).homePossession)) {
               return false;
            } else if (!n_2.U0(this.awayPossession, ((OverviewStats)obj).awayPossession)) {
               return false;
            } else if (!n_2.U0(this.homeRedCards, ((OverviewStats)obj).homeRedCards)) {
               return false;
            } else if (!n_2.U0(this.awayRedCards, ((OverviewStats)obj).awayRedCards)) {
               return false;
            } else if (!n_2.U0(this.homeYellowCards, ((OverviewStats)obj).homeYellowCards)) {
               return false;
            } else if (!n_2.U0(this.awayYellowCards, ((OverviewStats)obj).awayYellowCards)) {
               return false;
            } else if (!n_2.U0(this.homeCorners, ((OverviewStats)obj).homeCorners)) {
               return false;
            } else if (!n_2.U0(this.awayCorners, ((OverviewStats)obj).awayCorners)) {
               return false;
            } else if (!n_2.U0(this.homeFouls, ((OverviewStats)obj).homeFouls)) {
               return false;
            } else if (!n_2.U0(this.awayFouls, ((OverviewStats)obj).awayFouls)) {
               return false;
            } else if (!n_2.U0(this.homeOffsides, ((OverviewStats)obj).homeOffsides)) {
               return false;
            } else if (!n_2.U0(this.awayOffsides, ((OverviewStats)obj).awayOffsides)) {
               return false;
            } else if (!n_2.U0(this.homeSubs, ((OverviewStats)obj).homeSubs)) {
               return false;
            } else if (!n_2.U0(this.awaySubs, ((OverviewStats)obj).awaySubs)) {
               return false;
            } else if (this.homeColor != ((OverviewStats)obj).homeColor) {
               return false;
            } else {
               return this.awayColor == ((OverviewStats)obj).awayColor;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {


      // Builds a polynomial with multiplier 31 over the fields, in the same order equals checks
      // them. A null count adds 0, so null and a count of 0 contribute the same amount. Example:
      // homePossession 55 and awayPossession 45 give 55*31 = 1705, then (1705+45)*31 = 54250
      // before the next field. Large values overflow int and wrap without error.
      var value = this.homePossession;
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.awayPossession;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeRedCards;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayRedCards;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeYellowCards;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayYellowCards;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeCorners;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayCorners;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeFouls;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayFouls;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeOffsides;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awayOffsides;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.homeSubs;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.awaySubs;
      // The last count is folded in, and the running value is then passed with homeColor to
      // HashCombiner.combine. awayColor is added without a further multiply, since
      // Integer.hashCode returns the int itself.
      result = HashCombiner.combine(this.homeColor, (result + (value != null ? value.hashCode() : 0)) * 31, 31);
      return result + Integer.hashCode(this.awayColor);
   }

   @Override
   public final String toString() {


      // The printed label is OverView rather than the class name. A null count prints as the text
      // null, because StringBuilder.append(Object) writes null for a null reference.
      var builder = (new StringBuilder()).append("OverView(homePossession=");
      builder = builder.append(this.homePossession).append(", awayPossession=").append(this.awayPossession).append(", homeRedCards=").append(this.homeRedCards).append(", awayRedCards=").append(this.awayRedCards).append(", homeYellowCards=").append(this.homeYellowCards).append(", awayYellowCards=").append(this.awayYellowCards).append(", homeCorners=").append(this.homeCorners).append(", awayCorners=").append(this.awayCorners).append(", homeFouls=").append(this.homeFouls).append(", awayFouls=").append(this.awayFouls);
      builder = builder.append(", homeOffsides=").append(this.homeOffsides).append(", awayOffsides=").append(this.awayOffsides).append(", homeSubs=").append(this.homeSubs).append(", awaySubs=").append(this.awaySubs).append(", homeColor=").append(this.homeColor).append(", awayColor=").append(this.awayColor).append(')');
      return builder.toString();
   }
}
