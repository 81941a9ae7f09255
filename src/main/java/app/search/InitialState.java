/*
 * Singleton SearchState for before any search has run; SearchViewModel starts its results with it.
 * Any InitialState equals any other, hashCode is a constant, and toString returns "Initial".
 */
package app.search;

public final class InitialState extends SearchState {
    public static final InitialState INSTANCE = new InitialState();

    public InitialState() {
        super(null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) obj;
        return true;
    }

    public int hashCode() {
        return 300312016;
    }

    public String toString() {
        return "Initial";
    }

}
