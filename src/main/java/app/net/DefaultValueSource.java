package app.net;

/**
 * Makes a default value on demand (ServiceDispatcher's kind 18 hands the call on).
 */
public interface DefaultValueSource {
    /**
     * The result is typed as Object, so each caller casts it.
     */
    Object produce();
}
