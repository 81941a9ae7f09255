/*
 * A field-less ContentState value printed as Empty and shared through INSTANCE; every EmptyState
 * object equals every other and all of them share one fixed hash code.
 */
package app.competition4;

public final class EmptyState implements ContentState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmptyState)) {
            return false;
        } else {
            EmptyState that = (EmptyState)other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1421287596;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
