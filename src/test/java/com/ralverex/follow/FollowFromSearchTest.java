package com.ralverex.follow;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralverex.AppDriver;
import com.ralverex.R;
import com.ralverex.ShadowBaseUrlApplication;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ScoresServer;

/**
 * Follow and per-item notifications (J10) and the Following tab (J09), from the launcher: a team
 * followed from Search, with its notifications subscribed on the server, is listed on the Following
 * tab until an unfollow there is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowFromSearchTest {
    private static ScoresServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScoresServer.start(0);
        System.setProperty(ShadowBaseUrlApplication.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty(ShadowBaseUrlApplication.PROPERTY);
        GlobalContext.INSTANCE.stopKoin();
        server.shutdown();
    }

    @Test
    public void teamFollowedFromSearchIsListedUntilTheUnfollowIsConfirmed() throws Exception {
        AppDriver driver = AppDriver.start(null);
        // Firebase's auto-init makes the registration token at the first start; the app hears of it
        // (onNewToken) and registers the device with the subscription API.
        FirebaseMessaging.getInstance(FirebaseApp.getInstance()).blockingGetToken();
        driver.perform("tap:Back");
        driver.perform("tab:Search");
        driver.perform("type:North");
        driver.perform("until:Northbridge FC");
        driver.perform("tap:Not following");
        driver.perform("wait:3500"); // the first follow's banner closes itself after 3 s
        driver.perform("tap:Notifications off");
        driver.perform("tap:OK");
        String deviceId = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.ralverex.NotificationPreferences", 0).getString("fcmDeviceId", "");
        assertTrue(serverRecord(deviceId), serverRecord(deviceId).contains("\"team_1\""));

        driver.perform("tab:Following");
        driver.perform("tap:Teams");
        driver.perform("until:Northbridge FC");
        driver.perform("tap:Toggle notifications and following");
        assertTrue(driver.screen(), driver.screen().contains("Yes, delete"));
        driver.perform("tap:Yes, delete");
        assertTrue(driver.screen(), driver.screen().contains("You are not following any teams yet"));
    }

    @Test
    public void suggestedCompetitionFollowedOnTheTabJoinsTheFollowedOnes() {
        AppDriver driver = AppDriver.start(null);
        driver.perform("tap:Back");
        driver.perform("tab:Following");
        driver.perform("tap:Competitions");
        driver.perform("until:La Liga");
        assertTrue(driver.screen(), driver.screen().contains("You are not following any competitions yet"));
        // Every suggestion's follow box reads "Following" to a screen reader: the first row's is pressed.
        ViewGroup suggested = driver.activity().findViewById(R.id.recycler_view_popular_competitions);
        suggested.getChildAt(0).findViewById(R.id.check_box_follow).performClick();
        driver.perform("wait:3500"); // the first follow's banner closes itself after 3 s
        String competitions = driver.screen();
        assertTrue(competitions, competitions.indexOf("Premier League") < competitions.indexOf("Popular"));
        assertTrue(competitions, !competitions.contains("You are not following any competitions yet"));
    }

    /** What the subscription API holds for the device (its subscriptions by TopicID). */
    private static String serverRecord(String deviceId) throws Exception {
        String url = server.baseUrl().replace("ws://", "http://") + "subscriptionapi/subscriptions?id=" + deviceId + "@Android";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return deviceId + ": " + response.code() + " " + response.body().string();
        }
    }
}
