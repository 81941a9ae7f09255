package com.ralverex.team;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Team page: opened from a competition's table, its upcoming, results and squad tabs, and following it. */
@RunWith(RobolectricTestRunner.class)
public class TeamPageTest extends AppServerTest {
    @Test
    public void teamFromATableShowsItsTabsAndFollowingItListsItOnTheFollowingTab() {
        AppDriver driver = AppDriver.start(null);
        // The launch gate first offers the ticket giveaway sign-up; leaving it goes on to the app.
        driver.perform("until:Sign up");
        driver.perform("tap:Back");
        driver.perform("tab:Leagues");
        // La Liga showing means the leagues list has loaded, so Premier League can be tapped.
        driver.perform("until:La Liga");
        driver.perform("tap:Premier League");
        driver.perform("until:Eastfield United v Kingsmere Athletic");
        driver.perform("tap:Table");
        // Harbour Town's table row, led by its position, shows the table has loaded.
        driver.perform("until:4 Harbour Town");
        driver.perform("tap:Harbour Town");
        // The table and squad tabs join once the team's summary and squad are in
        driver.perform("until:Players");
        String upcoming = driver.screen();
        assertTrue(upcoming, upcoming.contains("Harbour Town") && upcoming.contains("England · Premier League"));
        driver.perform("tap:Results");
        driver.perform("until:Eastfield United 3 - 2 Harbour Town");
        assertTrue(driver.screen(), driver.screen().contains("Harbour Town 0 - 0 Kingsmere Athletic"));
        driver.perform("tap:Players");
        driver.perform("until:Dan Marsh");
        String squad = driver.screen();
        assertTrue(squad, squad.contains("Rita Lowe") && squad.contains("Finn Doyle"));
        // Follows the team; the button reads Not following until tapped.
        driver.perform("tap:Not following");
        driver.perform("wait:3500"); // the first follow's banner closes itself after 3 s
        driver.perform("tab:Following");
        driver.perform("tap:Teams");
        driver.perform("until:Harbour Town");
        String followed = driver.screen();
        assertTrue(followed, followed.contains("Harbour Town"));
        // Only the followed team is listed, not its opponents.
        assertFalse(followed, followed.contains("Kingsmere Athletic"));
    }
}
