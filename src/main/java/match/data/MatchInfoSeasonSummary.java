/*
 * Holds one team's season figures for a match, mostly as text plus a flag marking the home side.
 * It is a Parcelable value compared field by field. writeToParcel lays its seven fields out in
 * declaration order, with strings written through writeString and the flag as an int.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.DataHelpers;

import runtime.Checks;

import unnamed.MiscUtils;

public final class MatchInfoSeasonSummary implements Parcelable {
    public static final Parcelable.Creator<MatchInfoSeasonSummary> CREATOR = new MatchInfoSeasonSummaryCreator();
    public final String teamLogoId;
    public final String form;
    public final String goalAverage;
    public final String concededAverage;
    public final String topScorerName;
    public final boolean isHomeTeam;
    public final String topScorerTotalGoals;

    /**
     * teamLogoId and topScorerName are the only strings left unchecked, so they may be null. form,
     * both averages and topScorerTotalGoals go through the parameter check.
     */
    public MatchInfoSeasonSummary(String str, String str2, String str3, String str4, String str5, boolean z6, String str6) {
        Checks.checkParameterNotNull(str2, "form");
        Checks.checkParameterNotNull(str3, "goalAverage");
        Checks.checkParameterNotNull(str4, "concededAverage");
        Checks.checkParameterNotNull(str6, "topScorerTotalGoals");
        this.teamLogoId = str;
        this.form = str2;
        this.goalAverage = str3;
        this.concededAverage = str4;
        this.topScorerName = str5;
        this.isHomeTeam = z6;
        this.topScorerTotalGoals = str6;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Every field takes part, including isHomeTeam, so home and away summaries with identical
     * figures are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchInfoSeasonSummary)) {
            return false;
        }
        MatchInfoSeasonSummary matchInfoSeasonSummary = (MatchInfoSeasonSummary) obj;
        String str = matchInfoSeasonSummary.teamLogoId;
        if (!Checks.areEqual(this.teamLogoId, str)) {
            return false;
        }
        if (!Checks.areEqual(this.form, matchInfoSeasonSummary.form)) {
            return false;
        }
        if (!Checks.areEqual(this.goalAverage, matchInfoSeasonSummary.goalAverage)) {
            return false;
        }
        if (!Checks.areEqual(this.concededAverage, matchInfoSeasonSummary.concededAverage)) {
            return false;
        }
        if (!Checks.areEqual(this.topScorerName, matchInfoSeasonSummary.topScorerName)) {
            return false;
        }
        if (this.isHomeTeam != matchInfoSeasonSummary.isHomeTeam) {
            return false;
        }
        if (!Checks.areEqual(this.topScorerTotalGoals, matchInfoSeasonSummary.topScorerTotalGoals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two nullable strings count as 0 instead of being dereferenced. The other strings are
        // folded in through DataHelpers.combineHash with a multiplier of 31, and the flag adds 1
        // or 0 before the last multiply. If two summaries differ only in the flag, their hashes
        // differ by exactly 31, because (h + 1) * 31 and (h + 0) * 31 are 31 apart.
        String str = this.teamLogoId;
        int h10 = DataHelpers.combineHash(this.concededAverage, DataHelpers.combineHash(this.goalAverage, DataHelpers.combineHash(this.form, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31);
        String str2 = this.topScorerName;
        int hashCode = (h10 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int i10 = this.isHomeTeam ? 1 : 0;
        return this.topScorerTotalGoals.hashCode() + ((hashCode + i10) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MatchInfoSeasonSummary(teamLogoId=");
        sb2.append(this.teamLogoId);
        sb2.append(", form=");
        sb2.append(this.form);
        sb2.append(", goalAverage=");
        sb2.append(this.goalAverage);
        sb2.append(", concededAverage=");
        sb2.append(this.concededAverage);
        sb2.append(", topScorerName=");
        sb2.append(this.topScorerName);
        sb2.append(", isHomeTeam=");
        sb2.append(this.isHomeTeam);
        sb2.append(", topScorerTotalGoals=");
        return MiscUtils.appendTwoStrings(sb2, this.topScorerTotalGoals, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Checks.checkParameterNotNull(parcel, "out");
        // Nullable strings are written as they are. A reader must take the seven values back in
        // this same order, or every later field would be shifted.
        parcel.writeString(this.teamLogoId);
        parcel.writeString(this.form);
        parcel.writeString(this.goalAverage);
        parcel.writeString(this.concededAverage);
        parcel.writeString(this.topScorerName);
        parcel.writeInt(this.isHomeTeam ? 1 : 0);
        parcel.writeString(this.topScorerTotalGoals);
    }
}
