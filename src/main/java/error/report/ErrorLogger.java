package error.report;

/**
 * Where the app's data layer reports the errors it swallows.
 */
public interface ErrorLogger {
    /**
     * Receives each error the data layer catches instead of rethrowing.
     */
    void logError(Throwable throwable);
}
