package app.match.ui;

import java.util.Objects;

/**
 * One goal on the score board: drawn as scorer text followed by the minute, e.g. " 23'".
 */
public final class GoalEntry {
    public final String scorer;
    public final String minute;

    public GoalEntry(String scorer, String minute) {
        this.scorer = scorer;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoalEntry && Objects.equals(scorer, ((GoalEntry) other).scorer)
                && Objects.equals(minute, ((GoalEntry) other).minute);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scorer, minute);
    }
}
