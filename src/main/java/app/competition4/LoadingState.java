/*
 * A field-less ContentState value printed as Loading and shared through INSTANCE; any two
 * LoadingState objects are equal and have the same fixed hash code.
 */
package app.competition4;

public final class LoadingState implements ContentState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingState)) {
            return false;
        } else {
            LoadingState that = (LoadingState)other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1902695811;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
