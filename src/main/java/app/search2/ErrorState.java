/*
 * Singleton UiState for a failed load. Any ErrorState equals any other, with a fixed hash and the
 * text "Error", so state comparisons treat every instance alike.
 */
package app.search2;

public final class ErrorState extends UiState {

    public static final ErrorState INSTANCE = new ErrorState();

    public ErrorState() {
        // The base constructor ignores its marker, so null is passed.
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 875764405;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
