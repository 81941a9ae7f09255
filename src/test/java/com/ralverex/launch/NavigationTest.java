/*
 * Runs the app through AppDriver against the inherited server. One test leaves the launch gate and
 * visits each bottom tab, using back to check that the screen and the bar's selected item stay in
 * step. Another opens a fixture link in the running app and backs out of it. The last publishes a
 * higher required version through system properties and checks that the update screen blocks the
 * app and starts an activity with the configured URL. The After method clears those properties so
 * later tests do not start at the update screen.
 */
package com.ralverex.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import com.ralverex.R;
import com.ralverex.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Launch gate's update screen, tabs and back, a deep link into the running app (a start
 * with a link: the launcher's "link:" step).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends AppServerTest {
    @After
    public void unpublishRemoteConfig() {
        System.clearProperty("remoteconfig.force_update_min_version");
        System.clearProperty("remoteconfig.force_update_app_url");
    }

    @Test
    public void eachTabOpensItsScreenAndBackReturnsWithTheBarInStep() {
        AppDriver driver = AppDriver.start(null);
        // On the first start the giveaway offer is shown; waiting for its Back button and tapping
        // it leaves the gate.
        driver.perform("until:Back");
        driver.perform("tap:Back");
        driver.perform("until:Premier League");
        // Leagues is checked by StartupTest.
        driver.perform("tab:Following");
        assertShows(driver, "You are not following any fixtures yet");
        driver.perform("tab:Search");
        assertShows(driver, "Search teams and competitions");
        driver.perform("tab:Settings");
        assertShows(driver, "League filter");
        // System back returns to the previous tab, Search, rather than leaving the app.
        driver.perform("back");
        assertShows(driver, "Search teams and competitions");
        // After back, the bar's selected item must be Search, matching the screen shown.
        assertEquals(R.id.search, ((MainActivity) driver.activity()).getBinding().bottomNavigation.getSelectedItemId());
        // The bar marks Search again, so Settings is a new selection, not a reselection.
        driver.perform("tab:Settings");
        assertShows(driver, "League filter");
    }

    /**
     * Waits for the text before asserting so the check does not race the screen change. The screen
     * dump serves as the failure message.
     */
    private static void assertShows(AppDriver driver, String text) {
        driver.perform("until:" + text);
        assertTrue(driver.screen(), driver.screen().contains(text));
    }

    @Test
    public void linkOpensThatMatchInTheRunningApp() {
        AppDriver running = AppDriver.start(null);
        // The giveaway is offered on the first start only; a link later opens straight to its match.
        running.perform("until:Back");
        running.perform("tap:Back");
        // The link step delivers the link to the app while it is already running.
        running.perform("link:scores/fixture_9005/summary");
        running.perform("until:HARBOUR TOWN");
        assertTrue(running.screen(), running.screen().contains("NORTHBRIDGE FC"));
        running.perform("back");
        running.perform("until:Today");
        // Back leaves the match page, and its team names are no longer on screen.
        assertFalse(running.screen(), running.screen().contains("HARBOUR TOWN"));
    }

    @Test
    public void newerRequiredVersionStopsAtTheUpdateScreen() {
        // One above this build's version, so the gate must force the update.
        System.setProperty("remoteconfig.force_update_min_version", "1060101");
        System.setProperty("remoteconfig.force_update_app_url", "https://store.example/scores");
        AppDriver driver = AppDriver.start(null);
        driver.perform("until:Update");
        // No fixtures appear behind the update screen.
        assertFalse(driver.screen(), driver.screen().contains("Fixtures"));
        driver.perform("tap:Update");
        // Robolectric records the started activity instead of launching it, so its intent data can
        // be compared with the configured URL.
        Intent store = shadowOf(driver.activity()).getNextStartedActivity();
        assertEquals("https://store.example/scores", store.getDataString());
    }
}
