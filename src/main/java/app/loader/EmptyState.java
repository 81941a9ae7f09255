/*
 * Singleton UI state meaning there is nothing to show; FixturesViewModel sets it when the player
 * list is null or empty, or when no stat category has any data.
 */
package app.loader;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super(null);
    }

    @Override
    public final int hashCode() {
        return -1859297899;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any EmptyState equals any other and the hash code is fixed, so a second instance made
        // through the public constructor still matches INSTANCE.
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        return true;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
