// Stand-in for Firebase Crashlytics' CrashlyticsCore (invented name events.Session): the session that
// FirebaseCrashlytics holds, with its start time and its controller.
package events;

public final class Session {
    public final long startTime = System.currentTimeMillis();
    public final EventDispatcher dispatcher = new EventDispatcher();

    /** Writes a message to the session log, timed from the session start. */
    public void log(String message) {
        dispatcher.worker.submit(new ErrorEvent(dispatcher, System.currentTimeMillis() - startTime, message));
    }
}
