/*
 * Reports a throwable twice: an ErrorEvent goes to the session dispatcher's worker, and then the
 * throwable is recorded on the shared FirebaseCrashlytics instance.
 */
package error.report;

import events.ErrorEvent;
import events.EventDispatcher;
import events.Session;

import helpers.DataHelpers;

import runtime.Checks;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter implements ErrorLogger {
    public final FirebaseCrashlytics logger = FirebaseCrashlytics.getInstance();

    public final void logError(Throwable throwable) {
        Checks.checkParameterNotNull(throwable, "throwable");
        String message = DataHelpers.concat("Error message: ", throwable.getMessage());
        FirebaseCrashlytics logger = this.logger;
        Session session = logger.session;
        // Elapsed time is wall-clock milliseconds since the session start. For example, a start of
        // 1000 and a current time of 4500 give 3500.
        long elapsed = System.currentTimeMillis() - session.startTime;
        EventDispatcher dispatcher = session.dispatcher;
        ErrorEvent event = new ErrorEvent(dispatcher, elapsed, message);
        dispatcher.worker.submit(event);
        logger.record(throwable);
    }
}
