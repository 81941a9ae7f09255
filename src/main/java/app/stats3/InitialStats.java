/*
 * A field-less StatsState printed as Initial and shared through INSTANCE; StatsViewModel uses it
 * as the starting value of _uiState before players are checked, and any two instances are equal.
 */
package app.stats3;

public final class InitialStats extends StatsState {
    public static final InitialStats INSTANCE = new InitialStats();

    public InitialStats() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitialStats)) {
            return false;
        } else {
            InitialStats that = (InitialStats)other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1665277470;
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
