/*
 * Singleton SearchState for a failed search. Any ErrorState equals any other, hashCode is a fixed
 * constant, and toString returns "Error", so error states always compare equal to each other.
 */
package app.search;

public final class ErrorState extends SearchState {
    public static final ErrorState INSTANCE = new ErrorState();

    public ErrorState() {
        super(null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return true;
    }

    public int hashCode() {
        return -1974201452;
    }

    public String toString() {
        return "Error";
    }

}
