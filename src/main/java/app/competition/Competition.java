/*
 * Holds one competition as an immutable value that Gson can parse from JSON, using SerializedName
 * keys on its four string fields, and that Android components can pass around as a Parcelable. The
 * full constructor sets all nine fields, and a masked constructor fills in defaults for the last
 * five. copyWithFollowState builds a copy with only the two follow flags replaced. getSubtitle
 * hands the country and name to SubtitleFormatter, and equals, hashCode and toString cover all
 * nine fields.
 */
package app.competition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import hl.x_2;

import java.util.List;

import zj.n_2;

public final class Competition implements Parcelable {
    /**
     * Companion is a SubtitleFormatter built with a null marker, which its constructor ignores.
     */
    public static final SubtitleFormatter Companion = new SubtitleFormatter(null);
    /**
     * CREATOR rebuilds instances from a Parcel, and it must read the values in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Competition> CREATOR = new CompetitionCreator();
    @SerializedName("name")
    private final String competitionName;
    @SerializedName("id")
    private final String competitionId;
    @SerializedName("countryName")
    private final String countryName;
    @SerializedName("competitionLogoId")
    private final String logoId;
    /**
     * nextFixtureTime and the four flags carry no SerializedName, so Gson matches them by their
     * field names.
     */
    public final String nextFixtureTime;
    public final boolean showFilteredFullName;
    public final boolean isFollowed;
    public final boolean isNotificationsEnabled;
    public final boolean isWhiteListed;

    static {
        // Mask 496 is 0x1F0, which sets bits 0x10 through 0x100, so this instance gets
        // nextFixtureTime null, the three flags false and isWhiteListed true.
        new Competition("", "", null, "", null, false, false, false, false, 496, null);
    }

    public Competition(String competitionName, String competitionId, String countryName, String logoId,
            String nextFixtureTime, boolean showFilteredFullName, boolean isFollowed, boolean isNotificationsEnabled,
            boolean isWhiteListed) {
        // countryName and nextFixtureTime are not passed to n_2.e1, and hashCode treats both as
        // possibly null.
        n_2.e1(competitionName, "competitionName");
        n_2.e1(competitionId, "competitionId");
        n_2.e1(logoId, "logoId");
        this.competitionName = competitionName;
        this.competitionId = competitionId;
        this.countryName = countryName;
        this.logoId = logoId;
        this.nextFixtureTime = nextFixtureTime;
        this.showFilteredFullName = showFilteredFullName;
        this.isFollowed = isFollowed;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.isWhiteListed = isWhiteListed;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Competition(String competitionName, String competitionId, String countryName, String logoId,
            String nextFixtureTime, boolean showFilteredFullName, boolean isFollowed, boolean isNotificationsEnabled,
            boolean isWhiteListed, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits 0x1 to 0x8 are never tested, so the first four arguments always pass through
        // unchanged. For example, mask 0x40 keeps every argument except isFollowed, which becomes
        // false.
        this(competitionName, competitionId, countryName, logoId, (mask & 0x10) != 0 ? null : nextFixtureTime,
                (mask & 0x20) != 0 ? false : showFilteredFullName, (mask & 0x40) != 0 ? false : isFollowed,
                (mask & 0x80) != 0 ? false : isNotificationsEnabled, (mask & 0x100) != 0 ? true : isWhiteListed);
    }

    /**
     * Copies every field from competition except isFollowed and isNotificationsEnabled, which come
     * from the arguments. A new object is needed because the fields are final and cannot be
     * changed in place.
     */
    public static Competition copyWithFollowState(Competition competition, boolean isFollowed,
            boolean isNotificationsEnabled) {
        String competitionName = competition.competitionName;
        String competitionId = competition.competitionId;
        String countryName = competition.countryName;
        String logoId = competition.logoId;
        String nextFixtureTime = competition.nextFixtureTime;
        boolean showFilteredFullName = competition.showFilteredFullName;
        boolean isWhiteListed = competition.isWhiteListed;
        n_2.e1(competitionName, "competitionName");
        n_2.e1(competitionId, "competitionId");
        n_2.e1(logoId, "logoId");
        return new Competition(competitionName, competitionId, countryName, logoId, nextFixtureTime,
                showFilteredFullName, isFollowed, isNotificationsEnabled, isWhiteListed);
    }

    /**
     * filterList holds names checked against countryName; a match drops the country from the
     * subtitle.
     */
    public final String getSubtitle(List filterList) {
        String countryName = this.countryName;
        String competitionName = this.competitionName;
        return SubtitleFormatter.formatSubtitle(countryName, competitionName, filterList);
    }

    public final String getCompetitionId() {
        return competitionId;
    }

    public final String getCompetitionName() {
        return competitionName;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written to the Parcel is a file descriptor.
        return 0;
    }

    public final String getCountryName() {
        return countryName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Competition)) {
            return false;
        }
        Competition other = (Competition) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!n_2.U0(competitionName, other.competitionName)) {
            return false;
        }
        if (!n_2.U0(competitionId, other.competitionId)) {
            return false;
        }
        if (!n_2.U0(countryName, other.countryName)) {
            return false;
        }
        if (!n_2.U0(logoId, other.logoId)) {
            return false;
        }
        if (!n_2.U0(nextFixtureTime, other.nextFixtureTime)) {
            return false;
        }
        if (showFilteredFullName != other.showFilteredFullName) {
            return false;
        }
        if (isFollowed != other.isFollowed) {
            return false;
        }
        if (isNotificationsEnabled != other.isNotificationsEnabled) {
            return false;
        }
        return isWhiteListed == other.isWhiteListed;
    }

    public final String getLogoId() {
        return logoId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from competitionName times 31 and multiplies by 31 after each later
        // field. countryName and nextFixtureTime add 0 when null, and each flag adds 1 or 0.
        int result = competitionName.hashCode() * 31;
        result = x_2.h(competitionId, result, 31);
        String countryName = this.countryName;
        result = (result + (countryName == null ? 0 : countryName.hashCode())) * 31;
        result = x_2.h(logoId, result, 31);
        String nextFixtureTime = this.nextFixtureTime;
        result = (result + (nextFixtureTime != null ? nextFixtureTime.hashCode() : 0)) * 31;
        result = (result + (showFilteredFullName ? 1 : 0)) * 31;
        result = (result + (isFollowed ? 1 : 0)) * 31;
        result = (result + (isNotificationsEnabled ? 1 : 0)) * 31;
        return result + (isWhiteListed ? 1 : 0);
    }

    @Override
    public final String toString() {
        String competitionName = this.competitionName;
        String competitionId = this.competitionId;
        String countryName = this.countryName;
        String logoId = this.logoId;
        return x_2.t("Competition(competitionName=", competitionName, ", competitionId=", competitionId,
                ", countryName=").append(countryName).append(", logoId=").append(logoId).append(", nextFixtureTime=")
                .append(nextFixtureTime).append(", showFilteredFullName=").append(showFilteredFullName)
                .append(", isFollowed=").append(isFollowed).append(", isNotificationsEnabled=")
                .append(isNotificationsEnabled).append(", isWhiteListed=").append(isWhiteListed).append(")")
                .toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        n_2.e1(out, "out");
        // Writes five strings and then four ints in a fixed order, with booleans stored as 1 or 0.
        // Any reader must take the same nine values in this order.
        out.writeString(competitionName);
        out.writeString(competitionId);
        out.writeString(countryName);
        out.writeString(logoId);
        out.writeString(nextFixtureTime);
        out.writeInt(showFilteredFullName ? 1 : 0);
        out.writeInt(isFollowed ? 1 : 0);
        out.writeInt(isNotificationsEnabled ? 1 : 0);
        out.writeInt(isWhiteListed ? 1 : 0);
    }
}
