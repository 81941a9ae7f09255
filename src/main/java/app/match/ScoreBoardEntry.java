/*
 * Pairs a scorer's name with their goals. Two entries are equal when both names and goal lists are
 * equal, and the list comparison goes goal by goal, in order, through GoalEntry.equals.
 */
package app.match;

import app.match.ui.GoalEntry;
import java.util.List;
import java.util.Objects;

/**
 * A scorer on the score board and their goals, in match order.
 */
public final class ScoreBoardEntry {
    public final String name;
    public final List<GoalEntry> goals;

    public ScoreBoardEntry(String name, List<GoalEntry> goals) {
        this.name = name;
        this.goals = goals;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreBoardEntry && Objects.equals(name, ((ScoreBoardEntry) other).name)
                && Objects.equals(goals, ((ScoreBoardEntry) other).goals);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, goals);
    }
}
