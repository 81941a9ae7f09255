package com.ralverex;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.koin.core.context.GlobalContext;

import server.ScoresServer;

/**
 * Base of the tests that start the app: the replacement server runs for the whole class, started before
 * Robolectric creates the application (which reads base_url in onCreate, see ShadowBaseUrlApplication),
 * and stopped after it together with the app's Koin. Also what the server knows of the app's device.
 */
public abstract class AppServerTest {
    protected static ScoresServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // This must run before Robolectric creates the application, which reads the property in
        // onCreate.
        server = ScoresServer.start(0);
        System.setProperty(ShadowBaseUrlApplication.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // Cleared so that later classes without a server leave base_url as it is.
        System.clearProperty(ShadowBaseUrlApplication.PROPERTY);
        // The next class then starts a Koin of its own, not this one with its server.
        GlobalContext.INSTANCE.stopKoin();
        server.shutdown();
    }

    /** The device id the app registered with the subscription API ("" before its token came). */
    protected static String deviceId(Application application) {
        return application.getSharedPreferences("com.ralverex.NotificationPreferences", 0).getString("fcmDeviceId", "");
    }

    /** The server's record of the device, or "" while it doesn't know it. */
    protected static String device(String deviceId) {
        String url = server.baseUrl().replace("ws://", "http://") + "subscriptionapi/subscriptions?id=" + deviceId + "@Android";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // Any status other than 200 counts as "device not known" and gives "".
            return response.code() == 200 ? response.body().string() : "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, for at most 30 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round idles the main looper and then sleeps 50 ms, so work posted from other
        // threads can land.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
