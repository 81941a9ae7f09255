/*
 * Singleton initial FixtureState: every InitialState equals every other, hashes to one fixed value
 * and prints as "Initial".
 */
package app.fixture3;

public final class InitialState extends FixtureState {
    public static final InitialState INSTANCE = new InitialState();

    public InitialState() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialState)) {
            return false;
        }

        InitialState initialState = (InitialState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -157852327;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
