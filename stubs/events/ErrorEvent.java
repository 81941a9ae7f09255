// Stand-in for Firebase Crashlytics' log-writing task of CrashlyticsController (invented name
// events.ErrorEvent): run on the controller's worker, it writes one timed message to the session log.
package events;

public final class ErrorEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final long elapsedMillis;
    private final String message;

    public ErrorEvent(EventDispatcher dispatcher, long elapsedMillis, String message) {
        this.dispatcher = dispatcher;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        dispatcher.writeToLog(elapsedMillis, message);
    }
}
