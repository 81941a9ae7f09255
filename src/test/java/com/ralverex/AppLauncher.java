package com.ralverex;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ScoresServer;

/**
 * The start: starts the replacement server (server.ScoresServer, stubs/server) on 127.0.0.1, points the
 * app's base_url at it (ShadowBaseUrlApplication), launches MainActivity under Robolectric (the app's host),
 * performs the steps given in the system property "launch.steps" (separated by "|", see
 * AppDriver.perform; first steps "remoteconfig:KEY=VALUE" publish a Remote Config value before the start,
 * then a step "link:..." starts the app with that link; "restart" leaves the app and starts it again) and
 * prints the screen
 * after the start and after each step. Not part of the normal test run (its name doesn't end in Test):
 *   mvn -q test-compile exec:exec@launch -Dlaunch.args="tab:Leagues|tap:Premier League"
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        String steps = System.getProperty("launch.steps", "");
        // An empty property gives no steps at all, because splitting "" would give one empty step.
        String[] list = steps.isEmpty() ? new String[0] : steps.split("\\|");
        int first = 0;
        // Only remoteconfig steps at the very front become properties; one placed after another
        // step goes to perform like any other step.
        for (; first < list.length && list[first].startsWith("remoteconfig:"); first++) {
            String[] pair = list[first].substring("remoteconfig:".length()).split("=", 2);
            // A key without "=" is published with the value "".
            System.setProperty("remoteconfig." + pair[0], pair.length > 1 ? pair[1] : "");
        }
        String link = null;
        // A link counts only when it comes straight after the remoteconfig steps, since it has to
        // be known before the app starts.
        if (first < list.length && list[first].startsWith("link:")) {
            link = list[first].substring("link:".length());
            first++;
        }
        AppDriver driver = AppDriver.start(link);
        System.out.println("== start" + (link == null ? "" : " with link " + link));
        System.out.println(driver.screen());
        for (int i = first; i < list.length; i++) {
            if ("restart".equals(list[i])) {
                // restart: leaves the app and starts it again in the same process (preferences kept)
                driver.close();
                // The app is started again without a link, even when the first start had one.
                driver = AppDriver.start(null);
            } else {
                driver.perform(list[i]);
            }
            System.out.println("== " + list[i]);
            System.out.println(driver.screen());
            // what the app's error logger has handed to the crash-reporting stand-in so far
            List<Throwable> reported = FirebaseCrashlytics.getInstance().getRecordedExceptions();
            if (!reported.isEmpty()) {
                System.out.println("== crash reports: " + reported);
            }
        }
    }

    /**
     * Entry point for exec:exec: starts the server outside the sandbox, then runs this class through
     * JUnit so Robolectric sets up its sandbox.
     */
    public static void main(String[] args) throws IOException {
        // Port 0 lets the system pick a free port, which baseUrl then reports.
        ScoresServer server = ScoresServer.start(0);
        System.setProperty(ShadowBaseUrlApplication.PROPERTY, server.baseUrl());
        System.out.println("== server at " + server.baseUrl());
        // The arguments travel as one "|"-joined property because launch() runs inside the
        // sandbox, not here.
        System.setProperty("launch.steps", String.join("|", args));
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        server.shutdown();
        // Exits with 1 when any failure was printed, so a failed launch shows in the exit code.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
