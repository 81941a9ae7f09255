/*
 * The singleton state shown before any results arrive; any InitialResults is equal to any other
 * and has a constant hash.
 */
package app.sports.data;

public final class InitialResults implements ResultsState {
    public static final InitialResults INSTANCE = new InitialResults();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InitialResults);
    }

    @Override
    public final int hashCode() {
        return 439385823;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
