package com.ralverex.crash;

import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Error reporting from the start: a socket topic that fails on the server reaches the app's
 * ErrorLogger (Leagues' competitions stream) and through it the Crashlytics stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FailingTopicTest extends AppServerTest {
    @Test
    public void failingLeaguesTopicIsLoggedToCrashlytics() throws Exception {
        AppDriver driver = AppDriver.start(null);
        // Back dismisses the giveaway offer so that the next start counts it as seen.
        driver.perform("tap:Back");
        // Started again, the launch gate (its giveaway offer seen) connects the content socket, whose
        // config sends Leagues' competitions over the JSON protocol, the one with failure frames.
        driver.close();
        driver = AppDriver.start(null);
        // The failure is set before Leagues opens, so the subscription made by opening it fails.
        driver.perform("fail:soccer:competitions:POP");
        driver.perform("tab:Leagues");
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // The failure comes back over the socket at some later time, so the test waits for it.
        waitFor(() -> crashlytics.getRecordedExceptions().stream()
                .anyMatch(error -> String.valueOf(error.getMessage()).contains("soccer:competitions:POP failed")));
        crashlytics.session.dispatcher.worker.submit(() -> { }).get(); // the log line is written on the worker
        List<String> log = crashlytics.session.dispatcher.getLogLines();
        // anyMatch is used because other log lines may come after the failure's line.
        assertTrue(log.toString(), log.stream().anyMatch(line -> line.contains("Error message: ")
                && line.contains("soccer:competitions:POP failed")));
    }
}
