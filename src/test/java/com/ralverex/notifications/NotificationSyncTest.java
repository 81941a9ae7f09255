/*
 * One Robolectric test drives NotificationsRepository against a ScoresServer that is started
 * before each test and shut down after it. It registers an FCM token and checks that the token
 * appears as the Crashlytics user id, in the server's device record and in shared preferences. It
 * then mutes and unmutes a fixture, waiting on both the server and the repository until each side
 * reflects the change. Finally it calls updateSubscription with a topic the list does not hold.
 * Server state is read over plain HTTP, and every expectation about the sync is polled with
 * waitFor rather than checked once.
 */
package com.ralverex.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.function.BooleanSupplier;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scores.notifications.NotificationsRepository;
import server.ScoresServer;

/** FCM token registration and muting a match: NotificationsRepository syncing with the subscription API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationSyncTest {
    private ScoresServer server;

    @Before
    public void startServer() throws Exception {
        server = ScoresServer.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void tokenRegistersTheDeviceAndMutingSubscribesTheMatch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        NotificationsRepository repository = new NotificationsRepository(application, server.baseUrl(), null);
        repository.registerDeviceId("token-1");
        assertEquals("token-1", FirebaseCrashlytics.getInstance().getUserId());
        // serverSubscriptions stays null until the server answers 200 for this device, so a
        // non-null result means the registration has reached it.
        waitFor(() -> serverSubscriptions("token-1") != null);
        // The empty default makes a missing preference fail the comparison.
        assertEquals("token-1", application.getSharedPreferences("com.ralverex.NotificationPreferences", 0)
                .getString("fcmDeviceId", ""));

        repository.muteTopic("Fixture", "123", 60);
        waitFor(() -> repository.hasActiveSubscription("fixture", "123"));
        // The quotes match the topic as a whole JSON string, so a topic such as "fixture_1234"
        // would not count.
        assertTrue(serverSubscriptions("token-1").contains("\"fixture_123\""));

        repository.unmuteTopic("fixture", "123");
        // The server drops it first; the repository forgets it once the answer arrives.
        waitFor(() -> !serverSubscriptions("token-1").contains("fixture_123"));
        waitFor(() -> !repository.hasActiveSubscription("fixture", "123"));

        // A topic the list no longer holds (a device sync re-read it meanwhile) leaves the list as it is.
        NotificationsRepository.updateSubscription(repository, "fixture_124");
        assertFalse(repository.hasActiveSubscription("fixture", "124"));
    }

    /** The server's record of the device, or null while it doesn't know it. */
    private String serverSubscriptions(String deviceId) {
        // The base URL is a ws one, and the device id is sent with an "@Android" suffix, e.g.
        // "token-1@Android".
        String url = server.baseUrl().replace("ws://", "http://") + "subscriptionapi/subscriptions?id=" + deviceId + "@Android";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.code() == 200 ? response.body().string() : null;
        } catch (java.io.IOException e) {
            // I/O errors become an AssertionError, which fails the test directly.
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked after each false result, so a condition that never holds
            // fails about ten seconds in.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }
}
