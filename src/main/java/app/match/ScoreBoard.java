/*
 * Carries the two sides of a score board through a Parcel, home first. Each side is written as a
 * presence int: 0 for null, or 1 followed by the side's data from ScoreBoardSide.write. CREATOR
 * reads the sides back in the same order with ScoreBoardSide.read. equals and hashCode compare
 * both sides by value.
 */
package app.match;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The goal scorers of a match, per side; a side is null until the server sends it.
 */
public final class ScoreBoard implements Parcelable {
    public static final Parcelable.Creator<ScoreBoard> CREATOR = new Parcelable.Creator<ScoreBoard>() {
        @Override
        public ScoreBoard createFromParcel(Parcel parcel) {
            // A zero presence int skips the read, so a null side takes a single int. For example,
            // home present and away null is written as 1, the home data, 0.
            ScoreBoardSide home = parcel.readInt() == 0 ? null : ScoreBoardSide.read(parcel);
            ScoreBoardSide away = parcel.readInt() == 0 ? null : ScoreBoardSide.read(parcel);
            return new ScoreBoard(home, away);
        }

        @Override
        public ScoreBoard[] newArray(int size) {
            return new ScoreBoard[size];
        }
    };

    public final ScoreBoardSide home;
    public final ScoreBoardSide away;

    public ScoreBoard(ScoreBoardSide home, ScoreBoardSide away) {
        this.home = home;
        this.away = away;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A presence int precedes each side, as in the other match parcels.
        for (ScoreBoardSide side : new ScoreBoardSide[]{home, away}) {
            if (side == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                side.write(out);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreBoard && java.util.Objects.equals(home, ((ScoreBoard) other).home)
                && java.util.Objects.equals(away, ((ScoreBoard) other).away);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(home, away);
    }
}
