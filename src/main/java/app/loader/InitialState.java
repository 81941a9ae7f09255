/*
 * Singleton UI state that FixturesViewModel puts into uiState at construction, before it looks at
 * the player list.
 */
package app.loader;

public final class InitialState extends UiState {
    public static final InitialState INSTANCE = new InitialState();

    public InitialState() {
        super(null);
    }

    @Override
    public final int hashCode() {
        return -801686132;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every InitialState equals every other and hashes to the same fixed value.
        if (!(obj instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) obj;
        return true;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
