/*
 * Parcelable search item for a competition, carrying its names, ids, logo, follow and notification
 * flags and the flags showFilteredFullName and isWhiteListed. Items come from SearchResultMapper
 * through the mask constructor, are compared by all nine of their own fields, and convert to the
 * Competition UI model. Parcel writing puts five strings, then four booleans as ints, and CREATOR
 * rebuilds instances from a parcel.
 */
package app.pages;

import android.os.Parcel;
import android.os.Parcelable;
import app.competition.Competition;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class SearchableCompetition extends SearchableItem {
    /**
     * Android uses this to rebuild instances, so it must read values back in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<SearchableCompetition> CREATOR = new SearchableCompetitionCreator();
    public final String competitionName;
    public final String competitionId;
    public final String countryName;
    public final String logoId;
    public final String nextFixtureTime;
    public final boolean isFollowed;
    public final boolean isNotificationsEnabled;
    public final boolean showFilteredFullName;
    /**
     * The one mutable field. Because it feeds equals and hashCode, changing it alters an item's
     * hash, so change it only while the item is not held in a hash-based set or used as a map key.
     */
    public boolean isWhiteListed;

    public SearchableCompetition(String competitionName, String competitionId, String countryName, String logoId, String nextFixtureTime, boolean isFollowed, boolean isNotificationsEnabled, boolean showFilteredFullName, boolean isWhiteListed) {
        // The base receives the id and name with updatedAtMillis 0; SearchResultMapper sets the
        // timestamp afterwards.
        super(competitionId, competitionName, 0L, null);
        Intrinsics.checkNotNullParameter(competitionName, "competitionName");
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        // countryName and nextFixtureTime may be null; the three checked parameters may not.
        Intrinsics.checkNotNullParameter(logoId, "logoId");
        this.competitionName = competitionName;
        this.competitionId = competitionId;
        this.countryName = countryName;
        this.logoId = logoId;
        this.nextFixtureTime = nextFixtureTime;
        this.isFollowed = isFollowed;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.showFilteredFullName = showFilteredFullName;
        this.isWhiteListed = isWhiteListed;
    }

    // Bits of mask select the arguments that take their default values
    public SearchableCompetition(String competitionName, String competitionId, String countryName, String logoId, String nextFixtureTime, boolean isFollowed, boolean isNotificationsEnabled, boolean showFilteredFullName, boolean isWhiteListed, int mask, DefaultConstructorMarker marker) {
        // Only bits 16, 128 and 256 have an effect: 16 clears nextFixtureTime, 128 forces
        // showFilteredFullName false and 256 forces isWhiteListed true. For mask 400 (256 + 128 +
        // 16) all three apply, so a passed false for isWhiteListed ends up true.
        this(competitionName, competitionId, countryName, logoId, (mask & 16) != 0 ? null : nextFixtureTime, isFollowed, isNotificationsEnabled, (mask & 128) != 0 ? false : showFilteredFullName, (mask & 256) != 0 ? true : isWhiteListed);
    }

    public final Competition toCompetitionUiModel() {
        // Competition takes showFilteredFullName before the two follow flags, a different order
        // from this class's constructor, so keep the argument order in step with Competition.
        return new Competition(competitionName, competitionId, countryName, logoId, nextFixtureTime, showFilteredFullName, isFollowed, isNotificationsEnabled, isWhiteListed);
    }

    @Override
    public final String toString() {
        return "SearchableCompetition(competitionName=" + this.competitionName + ", competitionId=" + this.competitionId + ", countryName=" + this.countryName + ", logoId=" + this.logoId + ", nextFixtureTime=" + this.nextFixtureTime + ", isFollowed=" + this.isFollowed + ", isNotificationsEnabled=" + this.isNotificationsEnabled + ", showFilteredFullName=" + this.showFilteredFullName + ", isWhiteListed=" + this.isWhiteListed + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in field order, where nullable strings add 0 when null and
        // booleans add 1 or 0. updatedAtMillis and the inherited fields are left out, so items
        // differing only in timestamp hash and compare equal.
        int result = this.competitionName.hashCode() * 31;
        result = HashCombiner.combineString(this.competitionId, result, 31);
        String countryName = this.countryName;
        result = (result + (countryName == null ? 0 : countryName.hashCode())) * 31;
        result = HashCombiner.combineString(this.logoId, result, 31);
        String nextFixtureTime = this.nextFixtureTime;
        result = (result + (nextFixtureTime != null ? nextFixtureTime.hashCode() : 0)) * 31;
        result = (result + (this.isFollowed ? 1 : 0)) * 31;
        result = (result + (this.isNotificationsEnabled ? 1 : 0)) * 31;
        result = (result + (this.showFilteredFullName ? 1 : 0)) * 31;
        return result + (this.isWhiteListed ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchableCompetition) {
                SearchableCompetition that = (SearchableCompetition)other;
                if (Intrinsics.areEqual(this.competitionName, that.competitionName) && Intrinsics.areEqual(this.competitionId, that.competitionId) && Intrinsics.areEqual(this.countryName, that.countryName) && Intrinsics.areEqual(this.logoId, that.logoId) && Intrinsics.areEqual(this.nextFixtureTime, that.nextFixtureTime) && this.isFollowed == that.isFollowed && this.isNotificationsEnabled == that.isNotificationsEnabled && this.showFilteredFullName == that.showFilteredFullName && this.isWhiteListed == that.isWhiteListed) {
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
        parcel.writeString(this.competitionName);
        parcel.writeString(this.competitionId);
        parcel.writeString(this.countryName);
        parcel.writeString(this.logoId);
        parcel.writeString(this.nextFixtureTime);
        parcel.writeInt(this.isFollowed ? 1 : 0);
        parcel.writeInt(this.isNotificationsEnabled ? 1 : 0);
        parcel.writeInt(this.showFilteredFullName ? 1 : 0);
        parcel.writeInt(this.isWhiteListed ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
}
