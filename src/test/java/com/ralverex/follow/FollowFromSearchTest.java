package com.ralverex.follow;

import static org.junit.Assert.assertTrue;

import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Follow and per-item notifications and the Following tab, from the launcher: a team
 * followed from Search, with its notifications subscribed on the server, is listed on the Following
 * tab until an unfollow there is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowFromSearchTest extends AppServerTest {
    @Test
    public void teamFollowedFromSearchIsListedUntilTheUnfollowIsConfirmed() throws Exception {
        AppDriver driver = AppDriver.start(null);
        // Leaves the launch gate's giveaway offer so that the tab bar can be reached.
        driver.perform("tap:Back");
        driver.perform("tab:Search");
        driver.perform("type:North");
        driver.perform("until:Northbridge FC");
        driver.perform("tap:Not following");
        // The wait lets the banner close before the next tap, so the banner cannot take that tap.
        driver.perform("wait:3500"); // the first follow's banner closes itself after 3 s
        // This taps the notifications toggle while it still reads off. OK confirms the choice, and
        // only then should the server's device record name the team's topic.
        driver.perform("tap:Notifications off");
        driver.perform("tap:OK");
        String deviceId = deviceId(RuntimeEnvironment.getApplication());
        assertTrue(device(deviceId), device(deviceId).contains("\"team_1\""));

        driver.perform("tab:Following");
        driver.perform("tap:Teams");
        driver.perform("until:Northbridge FC");
        // On the Following tab this toggle asks before unfollowing. The dialog is checked first,
        // so a missing dialog fails here and not at the empty-list check.
        driver.perform("tap:Toggle notifications and following");
        assertTrue(driver.screen(), driver.screen().contains("Yes, delete"));
        driver.perform("tap:Yes, delete");
        // The empty-state text is the proof that the team left the list.
        assertTrue(driver.screen(), driver.screen().contains("You are not following any teams yet"));
    }

    @Test
    public void suggestedCompetitionFollowedOnTheTabJoinsTheFollowedOnes() {
        AppDriver driver = AppDriver.start(null);
        driver.perform("tap:Back");
        driver.perform("tab:Following");
        driver.perform("tap:Competitions");
        driver.perform("until:La Liga");
        // Checking the empty state before the follow lets its later absence show the change.
        assertTrue(driver.screen(), driver.screen().contains("You are not following any competitions yet"));
        // Every follow box reads "Following" to a screen reader: the third is the first suggestion's.
        driver.perform("tap:Following#3");
        driver.perform("wait:3500"); // the first follow's banner closes itself after 3 s
        String competitions = driver.screen();
        // The followed competition must now be listed above the Popular suggestions.
        assertTrue(competitions, competitions.indexOf("Premier League") < competitions.indexOf("Popular"));
        assertTrue(competitions, !competitions.contains("You are not following any competitions yet"));
    }
}
