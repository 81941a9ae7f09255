package app.net;

/**
 * Holds one value (ServiceDispatcher's kind 19 reads it).
 */
public interface ValueHolder {
    /**
     * The result is typed as Object, so the reader casts it.
     */
    Object getValue();
}
