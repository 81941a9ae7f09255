/*
 * Singleton UiState for the period before any teams arrive. Every InitialState compares equal,
 * with a fixed hash and the text Initial.
 */
package app.competition3;

public final class InitialState implements UiState {
    public static final InitialState INSTANCE = new InitialState();

    public boolean equals(Object other) {
        return this == other || (other instanceof InitialState);
    }

    public int hashCode() {
        return -1859196065;
    }

    public String toString() {
        return "Initial";
    }
}
