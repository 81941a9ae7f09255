package error.report;

/**
 * Where the repositories and use cases report failures; Koin binds CrashReporter to it.
 */
public interface ErrorLogger {
    void logError(Throwable throwable);
}
