package app.stats2;

import java.util.Objects;

/**
 * The defence section of a match's team statistics (goalkeeper saves, saves, blocked shots, goals
 * prevented, controller), home then away for each; null where the feed gave no value.
 */
public final class MiscStats {
   public final Integer homeGoalkeeperSaves;
   public final Integer awayGoalkeeperSaves;
   public final Integer homeSaves;
   public final Integer awaySaves;
   public final Integer homeBlockedShots;
   public final Integer awayBlockedShots;
   public final Integer homeGoalsPrevented;
   public final Integer awayGoalsPrevented;
   public final Integer homeController;
   public final Integer awayController;
   public final int homeColor;
   public final int awayColor;

   public MiscStats(Integer homeGoalkeeperSaves, Integer awayGoalkeeperSaves, Integer homeSaves, Integer awaySaves, Integer homeBlockedShots, Integer awayBlockedShots, Integer homeGoalsPrevented, Integer awayGoalsPrevented, Integer homeController, Integer awayController, int homeColor, int awayColor) {
      this.homeGoalkeeperSaves = homeGoalkeeperSaves;
      this.awayGoalkeeperSaves = awayGoalkeeperSaves;
      this.homeSaves = homeSaves;
      this.awaySaves = awaySaves;
      this.homeBlockedShots = homeBlockedShots;
      this.awayBlockedShots = awayBlockedShots;
      this.homeGoalsPrevented = homeGoalsPrevented;
      this.awayGoalsPrevented = awayGoalsPrevented;
      this.homeController = homeController;
      this.awayController = awayController;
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
      return Objects.equals(this.homeGoalkeeperSaves, o.homeGoalkeeperSaves)
            && Objects.equals(this.awayGoalkeeperSaves, o.awayGoalkeeperSaves)
            && Objects.equals(this.homeSaves, o.homeSaves)
            && Objects.equals(this.awaySaves, o.awaySaves)
            && Objects.equals(this.homeBlockedShots, o.homeBlockedShots)
            && Objects.equals(this.awayBlockedShots, o.awayBlockedShots)
            && Objects.equals(this.homeGoalsPrevented, o.homeGoalsPrevented)
            && Objects.equals(this.awayGoalsPrevented, o.awayGoalsPrevented)
            && Objects.equals(this.homeController, o.homeController)
            && Objects.equals(this.awayController, o.awayController)
            && this.homeColor == o.homeColor && this.awayColor == o.awayColor;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.homeGoalkeeperSaves, this.awayGoalkeeperSaves, this.homeSaves, this.awaySaves, this.homeBlockedShots, this.awayBlockedShots, this.homeGoalsPrevented, this.awayGoalsPrevented, this.homeController, this.awayController, this.homeColor, this.awayColor);
   }

   @Override
   public String toString() {
      return "MiscStats(" + "homeGoalkeeperSaves=" + this.homeGoalkeeperSaves + ", " + "awayGoalkeeperSaves=" + this.awayGoalkeeperSaves + ", " + "homeSaves=" + this.homeSaves + ", " + "awaySaves=" + this.awaySaves + ", " + "homeBlockedShots=" + this.homeBlockedShots + ", " + "awayBlockedShots=" + this.awayBlockedShots + ", " + "homeGoalsPrevented=" + this.homeGoalsPrevented + ", " + "awayGoalsPrevented=" + this.awayGoalsPrevented + ", " + "homeController=" + this.homeController + ", " + "awayController=" + this.awayController + ", homeColor=" + this.homeColor + ", awayColor=" + this.awayColor + ")";
   }
}
