/*
 * Holds one season of a competition (an id, a table topic and start and end date strings) as an
 * immutable Parcelable value. writeToParcel writes the four strings in field order, and
 * SeasonInfoCreator reads them back in that same order to rebuild the season.
 */
package app.competition;

import android.os.Parcel;
import android.os.Parcelable;

import hl.x_2;

import zj.n_2;

public final class SeasonInfo implements Parcelable {
    public static final SeasonInfoCompanion Companion = new SeasonInfoCompanion(null);
    public static final Parcelable.Creator<SeasonInfo> CREATOR = new SeasonInfoCreator();
    /**
     * sample is a fixed instance, and CompetitionInfo's static block uses it to build its sample.
     */
    public static final SeasonInfo sample = new SeasonInfo("1", "tableTopic", "2024-10-15T15:00:00Z",
            "2025-10-15T15:00:00Z");
    public final String id;
    public final String tableTopic;
    /**
     * The dates are kept as plain strings; nothing here parses or checks them.
     */
    public final String startDate;
    public final String endDate;

    public SeasonInfo(String id, String tableTopic, String startDate, String endDate) {
        n_2.e1(id, "id");
        n_2.e1(tableTopic, "tableTopic");
        n_2.e1(startDate, "startDate");
        n_2.e1(endDate, "endDate");
        this.id = id;
        this.tableTopic = tableTopic;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonInfo)) {
            return false;
        }
        SeasonInfo other = (SeasonInfo) o;
        if (!n_2.U0(id, other.id)) {
            return false;
        }
        if (!n_2.U0(tableTopic, other.tableTopic)) {
            return false;
        }
        if (!n_2.U0(startDate, other.startDate)) {
            return false;
        }
        if (!n_2.U0(endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in tableTopic and startDate, then adds endDate's hash
        // last.
        int result = id.hashCode() * 31;
        result = x_2.h(tableTopic, result, 31);
        result = x_2.h(startDate, result, 31);
        return endDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        return unnamed.h_2.m(new StringBuilder("SeasonInfo(id=").append(id).append(", tableTopic=").append(tableTopic)
                .append(", startDate=").append(startDate).append(", endDate="), endDate, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        n_2.e1(out, "out");
        // The write order here must match the read order in SeasonInfoCreator.createFromParcel.
        // Swapping two lines would swap those fields when the season is read back.
        out.writeString(id);
        out.writeString(tableTopic);
        out.writeString(startDate);
        out.writeString(endDate);
    }
}
