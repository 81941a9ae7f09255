/*
 * Singleton UiState meaning content is still loading; SearchViewModel starts in this state. Every
 * LoadingState equals every other, with a fixed hash and the text "Loading".
 */
package app.search2;

public final class LoadingState extends UiState {

    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        // Equality is by type alone because the class has no fields.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1611641513;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
