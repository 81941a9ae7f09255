/*
 * Parcelable search item for a team: ids, logo, name, next opponent and fixture, recent results as
 * characters, follow and notification flags, competition details and a gradient string.
 * SearchResultMapper builds it through the mask constructor, and toTeamUiModel copies every field
 * into a Team. writeToParcel and SearchableTeamCreator round-trip it field by field in one fixed
 * order. Equality and hashing cover all twelve own fields but not updatedAtMillis.
 */
package app.pages;

import android.os.Parcel;
import android.os.Parcelable;
import app.fixture.Fixture;
import app.team.Team;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class SearchableTeam extends SearchableItem {
   public static final Parcelable.Creator<SearchableTeam> CREATOR = new SearchableTeamCreator();
   /**
    * id and name are declared again here and shadow the base fields; the constructor passes the
    * same values to the base, so both copies agree.
    */
   public final String id;
   public final String logoId;
   public final String name;
   public final String nextOpponent;
   /**
    * Must not be null; each character goes into a parcel as its int code.
    */
   public final List<Character> previousResults;
   public final boolean isFollowed;
   public final boolean isNotificationsEnabled;
   public final String countryName;
   public final String competitionName;
   public final String competitionId;
   public final String gradient;
   public final Fixture nextFixture;

   /**
    * id, name, previousResults, countryName, competitionName and competitionId must be non-null;
    * logoId, nextOpponent, gradient and nextFixture may be null. The base timestamp starts at 0.
    */
   public SearchableTeam(String id, String logoId, String name, String nextOpponent, List<Character> previousResults, boolean isFollowed, boolean isNotificationsEnabled, String countryName, String competitionName, String competitionId, String gradient, Fixture nextFixture) {
      super(id, name, 0L, null);
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(previousResults, "previousResults");
      Intrinsics.checkNotNullParameter(countryName, "countryName");
      Intrinsics.checkNotNullParameter(competitionName, "competitionName");
      Intrinsics.checkNotNullParameter(competitionId, "competitionId");
      this.id = id;
      this.logoId = logoId;
      this.name = name;
      this.nextOpponent = nextOpponent;
      this.previousResults = previousResults;
      this.isFollowed = isFollowed;
      this.isNotificationsEnabled = isNotificationsEnabled;
      this.countryName = countryName;
      this.competitionName = competitionName;
      this.competitionId = competitionId;
      this.gradient = gradient;
      this.nextFixture = nextFixture;
   }

   // Bits of mask select the arguments that take their default values
   public SearchableTeam(String id, String logoId, String name, String nextOpponent, List previousResults, boolean isFollowed, boolean isNotificationsEnabled, String countryName, String competitionName, String competitionId, String gradient, Fixture nextFixture, int mask, DefaultConstructorMarker marker) {
      // Bits read: 2 clears logoId, 8 clears nextOpponent, 16 swaps previousResults for an empty
      // list and 2048 clears nextFixture; other bits are ignored. With mask 24 from toTeamItem (16
      // + 8), a null previousResults becomes empty and nextOpponent becomes null, while logoId and
      // nextFixture pass through.
      this(id, (mask & 2) != 0 ? null : logoId, name, (mask & 8) != 0 ? null : nextOpponent, (mask & 16) != 0 ? EmptyList.INSTANCE : previousResults, isFollowed, isNotificationsEnabled, countryName, competitionName, competitionId, gradient, (mask & 2048) != 0 ? null : nextFixture);
   }

   public final Team toTeamUiModel() {
      // Team takes the same twelve arguments, in this class's constructor order.
      return new Team(id, logoId, name, nextOpponent, previousResults, isFollowed, isNotificationsEnabled, countryName, competitionName, competitionId, gradient, nextFixture);
   }

   @Override
   public final String toString() {
      return "SearchableTeam(id=" + this.id + ", logoId=" + this.logoId + ", name=" + this.name + ", nextOpponent=" + this.nextOpponent + ", previousResults=" + this.previousResults + ", isFollowed=" + this.isFollowed + ", isNotificationsEnabled=" + this.isNotificationsEnabled + ", countryName=" + this.countryName + ", competitionName=" + this.competitionName + ", competitionId=" + this.competitionId + ", gradient=" + this.gradient + ", nextFixture=" + this.nextFixture + ")";
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier fold in declaration order: nullable fields add 0 when null, booleans
      // add 1 or 0, and previousResults goes through HashCombiner.combineList.
      int result = this.id.hashCode() * 31;
      String logoId = this.logoId;
      result = (result + (logoId == null ? 0 : logoId.hashCode())) * 31;
      result = HashCombiner.combineString(this.name, result, 31);
      String nextOpponent = this.nextOpponent;
      result = (result + (nextOpponent == null ? 0 : nextOpponent.hashCode())) * 31;
      result = HashCombiner.combineList(this.previousResults, result, 31);
      result = (result + (this.isFollowed ? 1 : 0)) * 31;
      result = (result + (this.isNotificationsEnabled ? 1 : 0)) * 31;
      result = HashCombiner.combineString(this.countryName, result, 31);
      result = HashCombiner.combineString(this.competitionName, result, 31);
      result = HashCombiner.combineString(this.competitionId, result, 31);
      String gradient = this.gradient;
      result = (result + (gradient == null ? 0 : gradient.hashCode())) * 31;
      Fixture nextFixture = this.nextFixture;
      return result + (nextFixture != null ? nextFixture.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchableTeam) {
            SearchableTeam that = (SearchableTeam)other;
            if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.logoId, that.logoId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.nextOpponent, that.nextOpponent) && Intrinsics.areEqual(this.previousResults, that.previousResults) && this.isFollowed == that.isFollowed && this.isNotificationsEnabled == that.isNotificationsEnabled && Intrinsics.areEqual(this.countryName, that.countryName) && Intrinsics.areEqual(this.competitionName, that.competitionName) && Intrinsics.areEqual(this.competitionId, that.competitionId) && Intrinsics.areEqual(this.gradient, that.gradient) && Intrinsics.areEqual(this.nextFixture, that.nextFixture)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeString(this.id);
      parcel.writeString(this.logoId);
      parcel.writeString(this.name);
      parcel.writeString(this.nextOpponent);
      List<Character> previousResults = this.previousResults;
      parcel.writeInt(previousResults.size());
      for (Character character : previousResults) {
         parcel.writeInt(character.charValue());
      }

      parcel.writeInt(this.isFollowed ? 1 : 0);
      parcel.writeInt(this.isNotificationsEnabled ? 1 : 0);
      parcel.writeString(this.countryName);
      parcel.writeString(this.competitionName);
      parcel.writeString(this.competitionId);
      parcel.writeString(this.gradient);
      // The fixture is written with the given flags and may be null; updatedAtMillis is not
      // written.
      parcel.writeParcelable(this.nextFixture, flags);
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
