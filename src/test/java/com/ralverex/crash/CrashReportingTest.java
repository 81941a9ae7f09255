package com.ralverex.crash;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import error.report.CrashReporter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Error reporting: the app's ErrorLogger logs the message to the Crashlytics session and records the throwable. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashReportingTest {
    @Test
    public void loggedErrorReachesCrashlytics() throws Exception {
        IllegalStateException failure = new IllegalStateException("socket closed");
        new CrashReporter().logError(failure);
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        List<Throwable> recorded = crashlytics.getRecordedExceptions();
        // The same instance must be the last one recorded; exceptions recorded earlier may still
        // be in the list.
        assertSame(failure, recorded.get(recorded.size() - 1));
        crashlytics.session.dispatcher.worker.submit(() -> { }).get(); // the log line is written on the worker
        List<String> log = crashlytics.session.dispatcher.getLogLines();
        // Only the line's end is checked: a space, "Error message: " and the exception's message;
        // anything before it may vary.
        assertTrue(log.toString(), log.get(log.size() - 1).endsWith(" Error message: socket closed"));
    }
}
