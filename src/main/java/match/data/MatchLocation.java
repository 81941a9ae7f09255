/*
 * Describes where and when a match is played as six strings, any of which may be null. hasDetails
 * tells whether any of the venue name, attendance or kick-off text is present. Equality, hashing
 * and the parcel layout all use the fields in declaration order.
 */
package match.data;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Checks;

import unnamed.MiscUtils;

public final class MatchLocation implements Parcelable {
    public static final Parcelable.Creator<MatchLocation> CREATOR = new MatchLocationCreator();
    public final String venueName;
    public final String venueCity;
    public final String venueCountry;
    public final String venueCountryCode;
    public final String venueAttendance;
    public final String kickOff;

    /**
     * No field is checked, so every value here, including null, is stored as given.
     */
    public MatchLocation(String str, String str2, String str3, String str4, String str5, String str6) {
        this.venueName = str;
        this.venueCity = str2;
        this.venueCountry = str3;
        this.venueCountryCode = str4;
        this.venueAttendance = str5;
        this.kickOff = str6;
    }

    // True when any of venue name, attendance or kick-off is non-empty.
    public final boolean hasDetails() {
        // venueCity, venueCountry and venueCountryCode play no part, and null and empty strings
        // both count as absent. A location with only venueCity set returns false. An empty
        // venueName with kickOff "x" returns true.
        return (this.venueName != null && this.venueName.length() != 0)
                || (this.venueAttendance != null && this.venueAttendance.length() != 0)
                || (this.kickOff != null && this.kickOff.length() != 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchLocation)) {
            return false;
        }
        MatchLocation matchLocation = (MatchLocation) obj;
        String str = matchLocation.venueName;
        if (!Checks.areEqual(this.venueName, str)) {
            return false;
        }
        if (!Checks.areEqual(this.venueCity, matchLocation.venueCity)) {
            return false;
        }
        if (!Checks.areEqual(this.venueCountry, matchLocation.venueCountry)) {
            return false;
        }
        if (!Checks.areEqual(this.venueCountryCode, matchLocation.venueCountryCode)) {
            return false;
        }
        if (!Checks.areEqual(this.venueAttendance, matchLocation.venueAttendance)) {
            return false;
        }
        if (!Checks.areEqual(this.kickOff, matchLocation.kickOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all six fields, with null counted as 0. With only
        // venueCountryCode set to "a" (hash 97), i12 is 97 * 31 = 3007, i13 is 3007 * 31 = 93217,
        // and the result is 93217. With every field null, the hash is 0.
        String str = this.venueName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.venueCity;
        int i10 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.venueCountry;
        int i11 = (i10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.venueCountryCode;
        int i12 = (i11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.venueAttendance;
        int i13 = (i12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.kickOff;
        return i13 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MatchLocation(venueName=");
        sb2.append(this.venueName);
        sb2.append(", venueCity=");
        sb2.append(this.venueCity);
        sb2.append(", venueCountry=");
        sb2.append(this.venueCountry);
        sb2.append(", venueCountryCode=");
        sb2.append(this.venueCountryCode);
        sb2.append(", venueAttendance=");
        sb2.append(this.venueAttendance);
        sb2.append(", kickOff=");
        return MiscUtils.appendTwoStrings(sb2, this.kickOff, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Checks.checkParameterNotNull(parcel, "out");
        // Fields are written in declaration order, and null strings pass through.
        // MatchLocation.CREATOR must read them in this order. Because MatchInfo writes its
        // location first, changing this layout shifts everything after it in that parcel.
        parcel.writeString(this.venueName);
        parcel.writeString(this.venueCity);
        parcel.writeString(this.venueCountry);
        parcel.writeString(this.venueCountryCode);
        parcel.writeString(this.venueAttendance);
        parcel.writeString(this.kickOff);
    }
}
