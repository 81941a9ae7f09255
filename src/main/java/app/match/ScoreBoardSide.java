/*
 * Holds one side's entries and moves them through a flat Parcel layout that ScoreBoard uses. The
 * layout is an entry count, then for each entry its name, its goal count, and each goal's scorer
 * and minute.
 */
package app.match;

import android.os.Parcel;
import app.match.ui.GoalEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One side of the score board: each scorer with the goals they scored.
 */
public final class ScoreBoardSide {
    public final List<ScoreBoardEntry> items;

    public ScoreBoardSide(List<ScoreBoardEntry> items) {
        this.items = items;
    }

    final void write(Parcel out) {
        out.writeInt(items.size());
        for (ScoreBoardEntry item : items) {
            out.writeString(item.name);
            out.writeInt(item.goals.size());
            for (GoalEntry goal : item.goals) {
                out.writeString(goal.scorer);
                out.writeString(goal.minute);
            }
        }
    }

    /**
     * Reads exactly what write wrote. For example, one entry with two goals arrives as 1, the
     * name, 2, scorer, minute, scorer, minute. The counts size each list up front.
     */
    static ScoreBoardSide read(Parcel parcel) {
        int count = parcel.readInt();
        List<ScoreBoardEntry> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String name = parcel.readString();
            int goalCount = parcel.readInt();
            List<GoalEntry> goals = new ArrayList<>(goalCount);
            for (int j = 0; j < goalCount; j++) {
                // Java evaluates the arguments left to right, so the first string read becomes the
                // scorer and the second the minute, in the order write puts them.
                goals.add(new GoalEntry(parcel.readString(), parcel.readString()));
            }
            items.add(new ScoreBoardEntry(name, goals));
        }
        return new ScoreBoardSide(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreBoardSide && Objects.equals(items, ((ScoreBoardSide) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
