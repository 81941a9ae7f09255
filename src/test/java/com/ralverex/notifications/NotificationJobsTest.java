/*
 * Drives the app through AppDriver and checks each effect on the device record held by the
 * inherited server, polling with waitFor instead of asserting at once. The steps run in order on
 * one device: registration from the messaging token, turning off goal notifications, muting for an
 * hour, then unmuting. A pushed message must then post a notification that carries the match link
 * and group. Following that link opens the match, and the notification's first action mutes the
 * match on the server and removes the notification.
 */
package com.ralverex.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Notifications from the launcher: the token registers the device, the types and
 * muting reach the server and show in Settings, a pushed message posts a notification that links to
 * its match and whose mute action mutes that match on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest extends AppServerTest {
    @Test
    public void settingsMuteAndPushesGoThroughTheServer() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Granted up front so the app can post the notification checked later.
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDriver driver = AppDriver.start(null);
        driver.perform("tap:Back");
        // Messaging's auto-init made the token at start: onNewToken registered it.
        waitFor(() -> !deviceId(application).isEmpty() && !device(deviceId(application)).isEmpty());
        String device = deviceId(application);

        driver.perform("tab:Settings");
        driver.perform("tap:Notification settings");
        driver.perform("tap:Goals");
        // Tapping Goals switches it off, so the record must still list kick-off but no longer list
        // goals.
        waitFor(() -> device(device).contains("\"kick_off\"") && !device(device).contains("\"goals\""));
        driver.perform("back");
        driver.perform("tap:Mute notifications");
        driver.perform("tap:For 1 hour");
        // Just under an hour remains right after muting, so the text shows 0h 59m together with
        // the Unmute option.
        assertTrue(driver.screen(), driver.screen().contains("0h 59m") && driver.screen().contains("Unmute"));
        // The server record leaves a MutedDuration of 0 once the mute arrives, and it returns to 0
        // after Unmute below.
        waitFor(() -> !device(device).contains("\"MutedDuration\":0"));
        driver.perform("tab:Following");
        android.widget.ImageView bell = driver.activity().findViewById(com.ralverex.R.id.header_notifications_icon);
        // Either muted icon variant is accepted; only the muted state is checked.
        int icon = shadowOf(bell.getDrawable()).getCreatedFromResId();
        assertTrue(icon == com.ralverex.R.drawable.header_notifications_muted_inactive
                || icon == com.ralverex.R.drawable.header_notifications_muted_active);
        driver.perform("tab:Settings");
        driver.perform("tap:Unmute");
        waitFor(() -> device(device).contains("\"MutedDuration\":0"));

        String link = "scores/fixture_9005/summary";
        driver.perform("push:title=Goal!,body=Northbridge 2-0,tag=9005,link=" + link);
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        // The notification id equals the message tag, 9005.
        waitFor(() -> shadowOf(manager).getNotification(9005) != null);
        Notification notification = shadowOf(manager).getNotification(9005);
        assertEquals(link, shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("link"));
        // The group is named after the fixture given by the tag.
        assertEquals("fixture_9005", notification.getGroup());
        // Tapping it brings the app forward with the link, which opens the match.
        driver.perform("link:" + shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("link"));
        driver.perform("until:HARBOUR TOWN");
        assertTrue(driver.screen(), driver.screen().contains("Kai Moreno 31'"));
        // Firing the first action mutes the match: the server record then lists the fixture, and
        // the notification is removed.
        notification.actions[0].actionIntent.send();
        waitFor(() -> device(device).contains("\"fixture_9005\""));
        waitFor(() -> shadowOf(manager).getNotification(9005) == null);
    }
}
