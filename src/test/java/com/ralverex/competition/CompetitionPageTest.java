package com.ralverex.competition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leagues tab and competition page: regions, a competition's tabs, its table and results, a season switch. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionPageTest extends AppServerTest {
    @Test
    public void competitionFromTheLeaguesTabShowsItsTableResultsAndEarlierSeason() {
        AppDriver driver = AppDriver.start(null);
        // The launch gate first offers the ticket giveaway sign-up; leaving it goes on to the app.
        driver.perform("until:Sign up");
        // Back leaves the sign-up without signing up.
        driver.perform("tap:Back");
        driver.perform("tab:Leagues");
        // Each until step waits for text from the server before the screen is read.
        driver.perform("until:La Liga");
        String leagues = driver.screen();
        assertTrue(leagues, leagues.contains("Countries") && leagues.contains("Europe"));
        driver.perform("tap:Premier League");
        driver.perform("until:Eastfield United v Kingsmere Athletic");
        String upcoming = driver.screen();
        assertTrue(upcoming, upcoming.contains("Upcoming") && upcoming.contains("Teams"));
        // The table is worked out from the season's results, the live match's score included
        driver.perform("tap:Table");
        // The expected rows come from the server's fixed season data and change whenever that data
        // changes.
        driver.perform("until:1 Northbridge FC 3 2 7");
        String table = driver.screen();
        assertTrue(table, table.contains("1 Northbridge FC 3 2 7") && table.contains("4 Harbour Town 3 -2 1"));
        driver.perform("tap:Results");
        driver.perform("until:Eastfield United 3 - 2 Harbour Town");
        assertTrue(driver.screen(), driver.screen().contains("Eastfield United 3 - 2 Harbour Town"));
        // An earlier season has its own results and no upcoming tab
        driver.perform("tap:2026/27");
        driver.perform("tap:2025/26");
        driver.perform("tap:Results");
        driver.perform("until:Kingsmere Athletic 2 - 0 Eastfield United");
        String earlier = driver.screen();
        assertTrue(earlier, earlier.contains("Kingsmere Athletic 2 - 0 Eastfield United"));
        // No "3 - 2" shows that the current season's results were replaced, not just added to.
        assertFalse(earlier, earlier.contains("Upcoming") || earlier.contains("3 - 2"));
    }
}
