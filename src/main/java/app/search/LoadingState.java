/*
 * Singleton SearchState for a search in progress. Any LoadingState equals any other, hashCode is a
 * fixed constant, and toString returns "Loading".
 */
package app.search;

public final class LoadingState extends SearchState {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    public int hashCode() {
        return -1311379512;
    }

    public String toString() {
        return "Loading";
    }

}
