/*
 * Stateless loading state with a shared INSTANCE. Any two LoadingState objects are equal, and the
 * hash and text are fixed constants.
 */
package app.ui.competitions;

public final class LoadingState extends CompetitionsState {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -997674852;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
