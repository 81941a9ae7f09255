/*
 * Holds the expected-goals card's values as an immutable value class, with equality, hashing and
 * text over all four fields.
 */
package app.stats2;

import java.util.Objects;

/**
 * The expected-goals (xG) card's data: each team's xG, null where the feed sent none, and the two
 * team colours the bar is drawn in.
 */
public final class ExpectedGoalsData {
   public final Double homeExpectedGoals;
   public final Double awayExpectedGoals;
   /**
    * A plain int, so unlike the xG values it is always present; ExpectedGoalsContentLambda turns
    * it into a colour through OverviewKt.homeColor.
    */
   public final int homeInfo;
   public final int awayInfo;

   public ExpectedGoalsData(Double homeExpectedGoals, Double awayExpectedGoals, int homeInfo, int awayInfo) {
      this.homeExpectedGoals = homeExpectedGoals;
      this.awayExpectedGoals = awayExpectedGoals;
      this.homeInfo = homeInfo;
      this.awayInfo = awayInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExpectedGoalsData)) {
         return false;
      }
      ExpectedGoalsData o = (ExpectedGoalsData) other;
      // Objects.equals makes two null xG values equal, but null and 0.0 differ, even though the
      // card draws both as 0.
      return Objects.equals(this.homeExpectedGoals, o.homeExpectedGoals) && Objects.equals(this.awayExpectedGoals, o.awayExpectedGoals)
            && this.homeInfo == o.homeInfo && this.awayInfo == o.awayInfo;
   }

   @Override
   public int hashCode() {
      // Built over the same four fields as equals, so equal instances hash alike.
      return Objects.hash(this.homeExpectedGoals, this.awayExpectedGoals, this.homeInfo, this.awayInfo);
   }

   @Override
   public String toString() {
      return "ExpectedGoalsData(homeExpectedGoals=" + this.homeExpectedGoals + ", awayExpectedGoals=" + this.awayExpectedGoals
            + ", homeInfo=" + this.homeInfo + ", awayInfo=" + this.awayInfo + ")";
   }
}
