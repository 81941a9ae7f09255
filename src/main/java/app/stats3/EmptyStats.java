/*
 * A StatsState with no data, printed as Empty and shared through INSTANCE; StatsViewModel sets it
 * when no players are given or no stat tab can be built.
 */
package app.stats3;

public final class EmptyStats extends StatsState {
    public static final EmptyStats INSTANCE = new EmptyStats();

    public EmptyStats() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmptyStats)) {
            return false;
        } else {
            EmptyStats that = (EmptyStats)other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -90366101;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
