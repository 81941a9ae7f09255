// Stands in for the coroutine exception logging under an invented name: prints the throwable's
// stack trace (debug builds only call it).
package app.coroutine;

public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable throwable) {
        throwable.printStackTrace();
    }
}
