// Stands in for Crashlytics' log-writing task: one log line, kept with its time since the session
// began.
package events;

public final class ErrorEvent implements Runnable {
    public final EventDispatcher dispatcher;
    public final long elapsed;
    public final String message;

    public ErrorEvent(EventDispatcher dispatcher, long elapsed, String message) {
        this.dispatcher = dispatcher;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        dispatcher.crashlytics.log(elapsed + " " + message);
    }
}
