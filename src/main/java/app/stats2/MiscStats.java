/*
 * Carries the defence card's ten nullable counts and the two team colours as an immutable value
 * class. Its constructor takes the counts in home then away pairs, tackles first and saves last,
 * followed by the colours. equals, hashCode and toString each cover all twelve fields, so two
 * instances built from the same feed values compare equal.
 */
package app.stats2;

import java.util.Objects;

/**
 * The defence section of a match's team statistics (tackles, tackles won, interceptions, clearances,
 * keeper saves, as the defence card shows them), home then away for each; null where the feed gave
 * no value. TeamStats.toMiscStats fills them in this order.
 */
public final class MiscStats {
   public final Integer homeTackles;
   public final Integer awayTackles;
   public final Integer homeTacklesWon;
   public final Integer awayTacklesWon;
   public final Integer homeInterceptions;
   public final Integer awayInterceptions;
   public final Integer homeClearances;
   public final Integer awayClearances;
   public final Integer homeSaves;
   public final Integer awaySaves;
   /**
    * The colours are plain ints and never null, unlike the counts above.
    */
   public final int homeColor;
   public final int awayColor;

   /**
    * Argument order matters because every count has the same type: swapping two arguments still
    * compiles but shows the wrong statistic.
    */
   public MiscStats(Integer homeTackles, Integer awayTackles, Integer homeTacklesWon, Integer awayTacklesWon, Integer homeInterceptions, Integer awayInterceptions, Integer homeClearances, Integer awayClearances, Integer homeSaves, Integer awaySaves, int homeColor, int awayColor) {
      this.homeTackles = homeTackles;
      this.awayTackles = awayTackles;
      this.homeTacklesWon = homeTacklesWon;
      this.awayTacklesWon = awayTacklesWon;
      this.homeInterceptions = homeInterceptions;
      this.awayInterceptions = awayInterceptions;
      this.homeClearances = homeClearances;
      this.awayClearances = awayClearances;
      this.homeSaves = homeSaves;
      this.awaySaves = awaySaves;
      this.homeColor = homeColor;
      this.awayColor = awayColor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MiscStats)) {
         return false;
      }
      MiscStats o = (MiscStats) other;
      // Objects.equals treats two nulls as equal, while a null count and a count of 0 differ; for
      // example homeSaves null against homeSaves 0 gives false.
      return Objects.equals(this.homeTackles, o.homeTackles)
            && Objects.equals(this.awayTackles, o.awayTackles)
            && Objects.equals(this.homeTacklesWon, o.homeTacklesWon)
            && Objects.equals(this.awayTacklesWon, o.awayTacklesWon)
            && Objects.equals(this.homeInterceptions, o.homeInterceptions)
            && Objects.equals(this.awayInterceptions, o.awayInterceptions)
            && Objects.equals(this.homeClearances, o.homeClearances)
            && Objects.equals(this.awayClearances, o.awayClearances)
            && Objects.equals(this.homeSaves, o.homeSaves)
            && Objects.equals(this.awaySaves, o.awaySaves)
            && this.homeColor == o.homeColor && this.awayColor == o.awayColor;
   }

   @Override
   public int hashCode() {
      // Hashes the same twelve fields as equals, in the same order, so equal instances always
      // share a hash code.
      return Objects.hash(this.homeTackles, this.awayTackles, this.homeTacklesWon, this.awayTacklesWon, this.homeInterceptions, this.awayInterceptions, this.homeClearances, this.awayClearances, this.homeSaves, this.awaySaves, this.homeColor, this.awayColor);
   }

   @Override
   public String toString() {
      // Every field is printed, and an absent count shows as "null".
      return "MiscStats(" + "homeTackles=" + this.homeTackles + ", " + "awayTackles=" + this.awayTackles + ", " + "homeTacklesWon=" + this.homeTacklesWon + ", " + "awayTacklesWon=" + this.awayTacklesWon + ", " + "homeInterceptions=" + this.homeInterceptions + ", " + "awayInterceptions=" + this.awayInterceptions + ", " + "homeClearances=" + this.homeClearances + ", " + "awayClearances=" + this.awayClearances + ", " + "homeSaves=" + this.homeSaves + ", " + "awaySaves=" + this.awaySaves + ", homeColor=" + this.homeColor + ", awayColor=" + this.awayColor + ")";
   }
}
