/*
 * Pairs a home and an away TeamStatsDetail with two int team colors and reshapes them into
 * per-view value objects: overview, passes, shots and misc statistics. Each conversion method
 * reads the same field from both sides, using null for every value of a side whose detail is null.
 * Both colors are passed through unchanged. The object also travels between Android components as
 * a Parcelable. writeToParcel emits the colors and then a presence flag before each detail, and
 * TeamStatsCreator reads them back in exactly that order, so the two must change together.
 */
package app.stats2;

import android.os.Parcel;
import android.os.Parcelable;

import util.HashCombiner;

import zj.n_2;

public final class TeamStats implements Parcelable {

   /**
    * Either detail may be null, and the conversion methods and writeToParcel all handle that case.
    * The colors are plain ints with no null state.
    */
   public TeamStats(int homeColor, int awayColor, TeamStatsDetail homeStats, TeamStatsDetail awayStats) {

      this.homeColor = homeColor;
      this.awayColor = awayColor;
      this.homeStats = homeStats;
      this.awayStats = awayStats;
   }

   /**
    * Colors are copied as ints into every derived stats object, so each view carries the team
    * colors without holding this instance.
    */
   public final int homeColor;
   public final int awayColor;
   /**
    * Nullable. A null side becomes null counts in every derived object and a 0 flag in the parcel.
    */
   public final TeamStatsDetail homeStats;
   public final TeamStatsDetail awayStats;

   /**
    * Builds OverviewStats from possession, red cards, yellow cards, corners, fouls, offsides and
    * substitutions, reading each value first from homeStats and then from awayStats. Each read is
    * guarded separately. A null home detail therefore yields seven null home counts while the away
    * counts are still filled, and vice versa.
    */
   public final OverviewStats toOverviewStats() {
      Integer possHome;
      Integer possAway;

      TeamStatsDetail statsHome;
      Integer home_ball_possession;
      // The null check is repeated before every field read rather than done once, so each value
      // falls back to null independently.
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_ball_possession = statsHome.possession;
      } else {
         home_ball_possession = null;
      }

      Integer home_ball_possessionX = home_ball_possession;

      TeamStatsDetail statsAway;
      Integer away_ball_possession;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_possession = statsAway.possession;
      } else {
         away_ball_possession = null;
      }

      Integer awayBallPossession = away_ball_possession;

      possHome = home_ball_possessionX;

      possAway = awayBallPossession;

      Integer home_red_cards;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_red_cards = statsHome.redCards;
      } else {
         home_red_cards = null;
      }

      Integer homeRedCard = home_red_cards;

      Integer away_red_cards;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_red_cards = statsAway.redCards;
      } else {
         away_red_cards = null;
      }

      Integer awayRedCard = away_red_cards;

      Integer home_yellow_cards;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_yellow_cards = statsHome.yellowCards;
      } else {
         home_yellow_cards = null;
      }

      Integer homeYellowCard = home_yellow_cards;


      Integer away_yellow_cards;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_yellow_cards = statsAway.yellowCards;
      } else {
         away_yellow_cards = null;
      }

      Integer awayYellowCard = away_yellow_cards;

      Integer home_ball_Corners;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_ball_Corners = statsHome.corners;
      } else {
         home_ball_Corners = null;
      }

      Integer homeCorners = home_ball_Corners;


      Integer away_ball_Corners;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_Corners = statsAway.corners;
      } else {
         away_ball_Corners = null;
      }

      Integer awayCorners = away_ball_Corners;

      Integer home_ball_fouls;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_ball_fouls = statsHome.fouls;
      } else {
         home_ball_fouls = null;
      }

      Integer homeFouls = home_ball_fouls;


      Integer away_ball_fouls;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_fouls = statsAway.fouls;
      } else {
         away_ball_fouls = null;
      }

      Integer awayFouls = away_ball_fouls;

      Integer home_ball_Offsides;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_ball_Offsides = statsHome.offsides;
      } else {
         home_ball_Offsides = null;
      }

      Integer homeOffsides = home_ball_Offsides;


      Integer away_ball_Offsides;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_Offsides = statsAway.offsides;
      } else {
         away_ball_Offsides = null;
      }

      Integer awayOffsides = away_ball_Offsides;

      // Substitutions fill the homeSubs and awaySubs constructor slots, the last count pair before
      // the colors.
      Integer home_ball_Substitutions;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_ball_Substitutions = statsHome.substitutions;
      } else {
         home_ball_Substitutions = null;
      }

      Integer home_ball_SubstitutionsX = home_ball_Substitutions;

      Integer away_ball_Substitutions;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_Substitutions = statsAway.substitutions;
      } else {
         away_ball_Substitutions = null;
      }

      Integer awaySubstitutions = away_ball_Substitutions;


      // Arguments follow the OverviewStats parameter order: seven home/away pairs, then homeColor
      // and awayColor. Example: with homeStats holding possession 60 and awayStats null, the
      // result has homePossession 60, while awayPossession and every other away count are null.
      return new OverviewStats(possHome, possAway, homeRedCard, awayRedCard, homeYellowCard, awayYellowCard, homeCorners, awayCorners, homeFouls, awayFouls, homeOffsides, awayOffsides, home_ball_SubstitutionsX, awaySubstitutions, this.homeColor, this.awayColor);
   }

   /**
    * Produces PassesStats from passes, accurate passes, crosses, accurate crosses, key passes,
    * free kicks and throw-ins. Each pair is read home then away, with a separate null guard per
    * read. The local names do not describe their values, so the field read on each assignment is
    * what decides the content.
    */
   public final PassesStats toPassesStats() {
      Integer home_ball_Passes;
      TeamStatsDetail statsHome;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_ball_Passes = statsHome.passes;
      } else {
         home_ball_Passes = null;
      }

      Integer home_ball_PassesX = home_ball_Passes;
      Integer away_ball_Passes;
      TeamStatsDetail statsAway;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_Passes = statsAway.passes;
      } else {
         away_ball_Passes = null;
      }

      // home_ball_PassesY holds the away side's passes and becomes the awayPasses argument.
      Integer home_ball_PassesY = away_ball_Passes;
      // awayball_Passes reads the home accurate passes, and its copy away_ball_PassesXX is the
      // homeAccuratePasses argument. away_ball_PassesY below carries the away value.
      Integer  awayball_Passes;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         awayball_Passes = statsHome.accuratePasses;
      } else {
         awayball_Passes = null;
      }

      Integer away_ball_PassesXX = awayball_Passes;

      Integer home_ball_PassesXY;
      TeamStatsDetail stats;
      if (this.awayStats != null) {
         stats = this.awayStats;
         home_ball_PassesXY = stats.accuratePasses;
      } else {
         home_ball_PassesXY = null;
      }

      Integer away_ball_PassesY = home_ball_PassesXY;

      Integer away_ball_Passesx;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_Passesx = stats.crosses;
      } else {
         away_ball_Passesx = null;
      }

      Integer away_ball_PassesXXx = away_ball_Passesx;




      Integer away_ball_PassesYy;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_PassesYy = stats.crosses;
      } else {
         away_ball_PassesYy = null;
      }


      Integer away_ball_PassesYY = away_ball_PassesYy;

      Integer away_ball_PassesXxx;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_PassesXxx = stats.accurateCrosses;
      } else {
         away_ball_PassesXxx = null;
      }

      Integer away_ball_PassesXXxx = away_ball_PassesXxx;




      Integer away_ball_PassesYyY;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_PassesYyY = stats.accurateCrosses;
      } else {
         away_ball_PassesYyY = null;
      }

      Integer away_ball_PassesYYy = away_ball_PassesYyY;

      Integer away_ball_Passesz;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_Passesz = stats.keyPasses;
      } else {
         away_ball_Passesz = null;
      }

      Integer away_ball_PassessX = away_ball_Passesz;


      Integer away_ball_Zapasas;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_Zapasas = stats.keyPasses;
      } else {
         away_ball_Zapasas = null;
      }


      Integer acrashAwayBallPasses = away_ball_Zapasas;

      // acrashHomeBallPasses reads the home free kicks, and its copy acrashAwayBallPassesx becomes
      // the homeFreeKicks argument. acrashHomeBallPassess holds the away free kicks.
      Integer acrashHomeBallPasses;
      if (this.homeStats != null) {
         stats = this.homeStats;
         acrashHomeBallPasses = stats.freeKicks;
      } else {
         acrashHomeBallPasses = null;
      }


      Integer acrashAwayBallPassesx = acrashHomeBallPasses;

      Integer acrashAwayBallPasy;
      if (this.awayStats != null) {
         stats = this.awayStats;
         acrashAwayBallPasy = stats.freeKicks;
      } else {
         acrashAwayBallPasy = null;
      }


      Integer acrashHomeBallPassess = acrashAwayBallPasy;

      Integer acrashHomeBallYass;
      if (this.homeStats != null) {
         stats = this.homeStats;
         acrashHomeBallYass = stats.throwIns;
      } else {
         acrashHomeBallYass = null;
      }

      Integer acrashAwayBallPassessX = acrashHomeBallYass;

      // acrashHomeBallKPass holds the away throw-ins and goes into the constructor without a copy.
      Integer acrashHomeBallKPass;
      if (this.awayStats != null) {
         stats = this.awayStats;
         acrashHomeBallKPass = stats.throwIns;
      } else {
         acrashHomeBallKPass = null;
      }


      // Arguments are in PassesStats order: passes, accurate passes, crosses, accurate crosses,
      // key passes, free kicks and throw-ins, each home then away, followed by the two colors.
      return new PassesStats(home_ball_PassesX, home_ball_PassesY, away_ball_PassesXX, away_ball_PassesY, away_ball_PassesXXx, away_ball_PassesYY, away_ball_PassesXXxx, away_ball_PassesYYy, away_ball_PassessX, acrashAwayBallPasses, acrashAwayBallPassesx, acrashHomeBallPassess, acrashAwayBallPassessX, acrashHomeBallKPass, this.homeColor, this.awayColor);
   }


   /**
    * Builds ShotsStats from total shots, shots on target, outside-box shots, inside-box shots,
    * blocked shots and penalties, home then away. Each read is guarded by its own null check.
    */
   public final ShotsStats toShotsStats() {
      Integer home_ball_ShotsTotal;
      TeamStatsDetail statsHome;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         home_ball_ShotsTotal = statsHome.shots;
      } else {
         home_ball_ShotsTotal = null;
      }

      Integer home_ball_ShotsTotalX = home_ball_ShotsTotal;
      Integer away_ball_ShotsTotal;
      TeamStatsDetail statsAway;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_ShotsTotal = statsAway.shots;
      } else {
         away_ball_ShotsTotal = null;
      }

      Integer home_ball_ShotsTotalY = away_ball_ShotsTotal;
      Integer away_ball_ShotsOnTarget;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         away_ball_ShotsOnTarget = statsHome.shotsOnTarget;
      } else {
         away_ball_ShotsOnTarget = null;
      }

      Integer away_ball_ShotsOnTargetX = away_ball_ShotsOnTarget;
      Integer home_ball_ShotsOnTarget;
      TeamStatsDetail stats;
      if (this.awayStats != null) {
         stats = this.awayStats;
         home_ball_ShotsOnTarget = stats.shotsOnTarget;
      } else {
         home_ball_ShotsOnTarget = null;
      }

      Integer away_ball_ShotsOnTargetY = home_ball_ShotsOnTarget;

      // Despite its name, this variable reads shotsOutsideBox, and through its copy it fills the
      // homeShotsOutsideBox argument.
      Integer away_ball_ShotsInsideBox;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_ShotsInsideBox = stats.shotsOutsideBox;
      } else {
         away_ball_ShotsInsideBox = null;
      }

      Integer away_ball_ShotsInsideBoxX = away_ball_ShotsInsideBox;
      Integer away_ball_ShotsInsideBoxy;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_ShotsInsideBoxy = stats.shotsOutsideBox;
      } else {
         away_ball_ShotsInsideBoxy = null;
      }

      Integer away_ball_ShotsInsideBoxY = away_ball_ShotsInsideBoxy;

      // Likewise, this variable reads shotsInsideBox and fills homeShotsInsideBox.
      Integer away_ball_ShotsOutsideBox;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_ShotsOutsideBox = stats.shotsInsideBox;
      } else {
         away_ball_ShotsOutsideBox = null;
      }

      Integer away_ball_ShotsOutsideBoxX = away_ball_ShotsOutsideBox;
      Integer away_ball_ShotsOutsideBoxy;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_ShotsOutsideBoxy = stats.shotsInsideBox;
      } else {
         away_ball_ShotsOutsideBoxy = null;
      }

      Integer away_ball_ShotsOutsideBoxY = away_ball_ShotsOutsideBoxy;

      // Blocked shots are kept under KeyPasses-named locals, and penalties further down under
      // Corners-named ones. The values still reach the blocked-shots and penalties constructor
      // slots.
      Integer away_ball_ShotsBlocked;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_ShotsBlocked = stats.shotsBlocked;
      } else {
         away_ball_ShotsBlocked = null;
      }

      Integer away_ball_KeyPasses = away_ball_ShotsBlocked;

      Integer away_ball_Crosses;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_Crosses = stats.shotsBlocked;
      } else {
         away_ball_Crosses = null;
      }

      Integer away_ball_KeyPassesX = away_ball_Crosses;

      Integer home_ball_Corners;
      if (this.homeStats != null) {
         stats = this.homeStats;
         home_ball_Corners = stats.penalties;
      } else {
         home_ball_Corners = null;
      }

      Integer home_ball_CornersX = home_ball_Corners;
      Integer away_ball_CornersOffSides;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_CornersOffSides = stats.penalties;
      } else {
         away_ball_CornersOffSides = null;
      }

      Integer away_ball_CornersOffSidesX = away_ball_CornersOffSides;



      // The order matches the ShotsStats parameters: shots, on target, outside box, inside box,
      // blocked and penalties, each home then away, then the colors.
      return new ShotsStats(home_ball_ShotsTotalX, home_ball_ShotsTotalY, away_ball_ShotsOnTargetX, away_ball_ShotsOnTargetY, away_ball_ShotsInsideBoxX, away_ball_ShotsInsideBoxY, away_ball_ShotsOutsideBoxX, away_ball_ShotsOutsideBoxY, away_ball_KeyPasses, away_ball_KeyPassesX, home_ball_CornersX, away_ball_CornersOffSidesX, this.homeColor, this.awayColor);
   }


   /**
    * Gathers goalkeeper saves, saves, blocked shots, goals prevented and controller for both sides
    * into a MiscStats, with the same per-read null guard as the other conversions. Blocked shots
    * here come from the blockedShots field, a different detail field from the shotsBlocked used by
    * toShotsStats.
    */
   public final MiscStats toMiscStats() {
      Integer away_ball_GoalkeeperSaves_home;
      TeamStatsDetail statsHome;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         away_ball_GoalkeeperSaves_home = statsHome.goalkeeperSaves;
      } else {
         away_ball_GoalkeeperSaves_home = null;
      }

      Integer away_ball_GoalkeeperSaves_homeX = away_ball_GoalkeeperSaves_home;
      Integer away_ball_GoalkeeperSaves_away;
      TeamStatsDetail statsAway;
      if (this.awayStats != null) {
         statsAway = this.awayStats;
         away_ball_GoalkeeperSaves_away = statsAway.goalkeeperSaves;
      } else {
         away_ball_GoalkeeperSaves_away = null;
      }

      Integer away_ball_GoalkeeperSaves_awayY = away_ball_GoalkeeperSaves_away;
      Integer away_ball_Saves_home;
      if (this.homeStats != null) {
         statsHome = this.homeStats;
         away_ball_Saves_home = statsHome.saves;
      } else {
         away_ball_Saves_home = null;
      }

      Integer away_ball_Saves_homeX = away_ball_Saves_home;
      Integer away_ball_Saves_away;
      TeamStatsDetail stats;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_Saves_away = stats.saves;
      } else {
         away_ball_Saves_away = null;
      }

      Integer away_ball_Saves_awayY = away_ball_Saves_away;
      Integer away_ball_BlockedShots_home;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_BlockedShots_home = stats.blockedShots;
      } else {
         away_ball_BlockedShots_home = null;
      }

      Integer away_ball_BlockedShots_homeX = away_ball_BlockedShots_home;
      Integer away_ball_BlockedShots_awayX;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_BlockedShots_awayX = stats.blockedShots;
      } else {
         away_ball_BlockedShots_awayX = null;
      }

      Integer away_ball_BlockedShots_awayXY = away_ball_BlockedShots_awayX;
      Integer away_ball_GoalsPrevented_home;
      if (this.homeStats != null) {
         stats = this.homeStats;
         away_ball_GoalsPrevented_home = stats.goalsPrevented;
      } else {
         away_ball_GoalsPrevented_home = null;
      }

      Integer away_ball_GoalsPrevented_homeX = away_ball_GoalsPrevented_home;
      Integer away_ball_GoalsPrevented_away;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_GoalsPrevented_away = stats.goalsPrevented;
      } else {
         away_ball_GoalsPrevented_away = null;
      }

      Integer away_ball_GoalsPrevented_awayY = away_ball_GoalsPrevented_away;
      Integer home_ball_Controller;
      if (this.homeStats != null) {
         stats = this.homeStats;
         home_ball_Controller = stats.controller;
      } else {
         home_ball_Controller = null;
      }

      Integer home_ball_ControllerX = home_ball_Controller;
      Integer away_ball_Controller;
      if (this.awayStats != null) {
         stats = this.awayStats;
         away_ball_Controller = stats.controller;
      } else {
         away_ball_Controller = null;
      }

      Integer away_ball_ControllerY = away_ball_Controller;



      // Arguments go as five home/away pairs in the order read above, followed by homeColor and
      // awayColor.
      return new MiscStats(away_ball_GoalkeeperSaves_homeX, away_ball_GoalkeeperSaves_awayY, away_ball_Saves_homeX, away_ball_Saves_awayY, away_ball_BlockedShots_homeX, away_ball_BlockedShots_awayXY, away_ball_GoalsPrevented_homeX, away_ball_GoalsPrevented_awayY, home_ball_ControllerX, away_ball_ControllerY, this.homeColor, this.awayColor);
   }


   /**
    * Returns 0, the Parcelable value for contents that hold no file descriptors.
    */
   public int describeContents() {
      return 0;
   }


   public boolean equals(Object other) {

      // Identity returns true. Otherwise only another TeamStats can be equal: the cheap int colors
      // are compared first, and then the details are passed to n_2.U0.
      if (this != other) {
         if (other instanceof TeamStats) {
            if (this.homeColor != ((TeamStats)other).homeColor) {
               return false;
            } else if (this.awayColor != ((TeamStats)other).awayColor) {
               return false;
            } else if (!n_2.U0(this.homeStats, ((TeamStats)other).homeStats)) {
               return false;
            } else if (!n_2.U0(this.awayStats, ((TeamStats)other).awayStats)) {
               return false;
            } else {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }


   public int hashCode() {
      // Hash order is homeColor, awayColor, homeStats, awayStats, matching equals. homeColor's int
      // value times 31 is passed with awayColor to HashCombiner.combine. Each detail's hash, or 0
      // when null, is then folded in. Example: for a combined value r and a homeStats hash h, the
      // result is (r+h)*31, and the awayStats hash is added last without a multiply.
      int part = Integer.hashCode(this.homeColor);
      int result = HashCombiner.combine(this.awayColor, part * 31, 31);
      part = this.homeStats != null ? this.homeStats.hashCode() : 0;
      result = (result + part) * 31;
      part = this.awayStats != null ? this.awayStats.hashCode() : 0;
      return result + part;
   }


   /**
    * Details are printed through their own toString via concatenation, or as null when absent.
    */
   public String toString() {
      return "TeamStats(homeColor=" + this.homeColor + ", awayColor=" + this.awayColor + ", homeStats=" + this.homeStats + ", awayStats=" + this.awayStats + ")";
   }


   /**
    * Writes values in a fixed sequence that TeamStatsCreator.createFromParcel reads back by
    * position. The sequence is homeColor, awayColor, then for each side either a 1 followed by
    * that detail's own parcel data, or a lone 0 if the detail is null. flags is forwarded
    * unchanged to each detail's writeToParcel.
    */
   public void writeToParcel(Parcel dest, int flags) {
      n_2.e1(dest, "out");
      dest.writeInt(this.homeColor);
      dest.writeInt(this.awayColor);
      // a presence flag precedes each team's details
      if (this.homeStats == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         this.homeStats.writeToParcel(dest, flags);
      }

      // The away flag is written only after the home detail's data, so a reader must consume the
      // home block before it can reach the away flag.
      if (this.awayStats == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         this.awayStats.writeToParcel(dest, flags);
      }

   }

   /**
    * Android finds this static CREATOR field by reflection when unparcelling, and it delegates to
    * TeamStatsCreator.
    */
   public static final Parcelable.Creator<TeamStats> CREATOR = new TeamStatsCreator();
}
