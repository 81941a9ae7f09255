package com.ralverex.match;

import static org.junit.Assert.assertTrue;

import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Match centre: today's matches open from the Fixtures tab on their page, each tab with its data (and its teams' pages). */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTest extends AppServerTest {
    @Test
    public void preLiveAndFinishedMatchesOpenOnTheirPagesAndALiveGoalShows() {
        AppDriver driver = AppDriver.start(null);
        // The launch gate's giveaway offer comes once the server has answered (a first start under
        // load can take more than one until); leaving it goes on.
        for (int i = 0; i < 3 && !driver.screen().contains("Back"); i++) {
            driver.perform("until:Back");
        }
        driver.perform("tap:Back");
        driver.perform("tab:Fixtures");
        driver.perform("tap:Chevron"); // opens Premier League
        driver.perform("until:Harbour Town");

        // Pre-match (9006): preview, lineups, table.
        see(driver, "tap:Eastfield United  20", "Eastfield United Ground");
        see(driver, "tap:Eastfield United", "Players"); // a team name opens the team's page
        see(driver, "back", "Eastfield United Ground");
        see(driver, "tap:Lineups", "10 R. Costa"); // the lineup list draws a player as the pitch does: number and short name, then name
        see(driver, "tap:Table", "4 Harbour Town");
        // Back returns to the list, where the live match's minute is still shown.
        see(driver, "back", "Harbour Town  57'");

        // Live (9005): team stats first, then each tab; a goal on the server reaches the page.
        see(driver, "tap:Northbridge FC  1 - 0", "Possession");
        see(driver, "tap:Timeline", "31 goal");
        see(driver, "tap:Players", "Finn Doyle");
        see(driver, "tap:Lineups", "9 K. Moreno");
        see(driver, "tap:Table", "4 Harbour Town");
        see(driver, "tap:Match info", "Head to head");
        // The server scores for the home side of 9005, and the open page must follow without a
        // reload.
        see(driver, "goal:9005:home", "57'");
        // The score is drawn as three lines (2, -, 0), each possibly indented. (?m) lets ^ and $
        // match at each line break.
        assertTrue(driver.screen(), Pattern.compile("(?m)^\\s*2\\n\\s*-\\n\\s*0$").matcher(driver.screen()).find());
        see(driver, "back", "Harbour Town  57'");

        // Finished (9004): the post-match page's tabs.
        see(driver, "tap:Kingsmere Athletic  1 - 1", "Possession");
        see(driver, "tap:Timeline", "67 goal");
        see(driver, "tap:Players", "Tom Reddy");
        see(driver, "tap:Lineups", "Carl Nyberg");
        see(driver, "tap:Table", "4 Harbour Town");
        see(driver, "tap:Match info", "Kingsmere Athletic Ground");
    }

    /**
     * Each step waits for its text. The failure message names the step, the text expected and the
     * screen.
     */
    private static void see(AppDriver driver, String step, String text) {
        driver.perform(step);
        driver.perform("until:" + text);
        String screen = driver.screen();
        assertTrue("after " + step + ", expected " + text + "\n" + screen, screen.contains(text));
    }
}
