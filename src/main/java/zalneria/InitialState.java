/*
 * Singleton state that ZalneRiaViewModel starts with before a table arrives. Every InitialState
 * equals every other one, the hash code is a fixed constant and toString gives Initial.
 */
package zalneria;

public final class InitialState implements ZalneRiaState {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 597918856;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
