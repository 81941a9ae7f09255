package com.ralverex.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings from the launcher: the legal rows open their addresses in a browser, and
 * picking a language stores it, tells the server and shows the recreated app, on Settings, in that language.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppServerTest {
    /**
     * Read when the class loads, before any test picks a language, so it holds the device's
     * locale.
     */
    private static final java.util.Locale deviceLocale = java.util.Locale.getDefault();

    @AfterClass
    public static void restoreTheDeviceLocale() {
        // The picked language became the JVM's default locale (attachBaseContext): later tests start from the device's.
        java.util.Locale.setDefault(deviceLocale);
    }

    @Test
    public void legalLinksOpenTheBrowserAndAnotherLanguageRecreatesTheApp() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDriver driver = AppDriver.start(null);
        driver.perform("tap:Back");
        // Messaging's auto-init registers the token at start, so the server knows the device.
        waitFor(() -> !deviceId(application).isEmpty());
        // Kept so the language change below is looked up on this device's record at the server.
        String device = deviceId(application);
        driver.perform("tab:Settings");

        driver.perform("tap:Privacy");
        // Each legal row starts one activity; getNextStartedActivity takes them in order, so the
        // next check reads the terms link.
        Intent privacy = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://www.matchapp.example/privacy/", privacy.getDataString());
        driver.perform("tap:Terms and conditions");
        assertEquals("https://www.matchapp.example/terms", shadowOf(application).getNextStartedActivity().getDataString());

        driver.perform("tap:Language - English");
        driver.perform("tap:Deutsch");
        // The choice is stored locally under APP_LOCALE and sent to the server; both are checked.
        assertEquals("de", application.getSharedPreferences("com.ralverex.LocaleSharedPreferences", 0).getString("APP_LOCALE", ""));
        waitFor(() -> device(device).contains("\"Language\":\"de\""));
        // The recreated activity reads the stored language (the app holds no German texts but the names).
        driver.perform("wait:2500");
        assertEquals("de", driver.activity().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The recreated activity's fragment manager brings Settings back, and back still leads to Fixtures.
        driver.perform("until:Language - Deutsch");
        assertTrue(driver.screen(), driver.screen().contains("Language - Deutsch"));
        driver.perform("back");
        // Back from Settings reaches Fixtures, whose Expand all shows, and the Settings row is
        // gone.
        assertTrue(driver.screen(), driver.screen().contains("Expand all") && !driver.screen().contains("Language - Deutsch"));
    }
}
