package scroll;

/**
 * Remembers the last scroll position of a fixtures list so it can be restored.
 */
public final class FixturesScrollTracker {
    /**
     * Starts at 0, the top of the list, until a position is recorded.
     */
    public int lastPosition;
}
