/*
 * The singleton state for no results; any EmptyResults counts as equal to any other, and all share
 * one constant hash.
 */
package app.sports.data;

public final class EmptyResults implements ResultsState {
    public static final EmptyResults INSTANCE = new EmptyResults();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyResults);
    }

    @Override
    public final int hashCode() {
        return 421320616;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
