package com.ralverex.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search (J11) and the league filter (J13), from the launcher with the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppServerTest {
    @Test
    public void typedNameListsTheTeamAndAnEmptyTabSaysSo() {
        AppDriver driver = AppDriver.start(null);
        driver.perform("tap:Back");
        driver.perform("tab:Search");
        driver.perform("type:North");
        driver.perform("until:Northbridge FC");
        assertTrue(driver.screen(), driver.screen().contains("Northbridge FC"));
        driver.perform("tap:Competitions");
        assertTrue(driver.screen(), driver.screen().contains("No competitions found"));
    }

    @Test
    public void competitionSwitchedOffInTheLeagueFilterLeavesTheFixturesTab() {
        AppDriver driver = AppDriver.start(null);
        driver.perform("tap:Back");
        driver.perform("tab:Settings");
        driver.perform("tap:League filter");
        driver.perform("until:La Liga");
        driver.perform("tap:La Liga");
        driver.perform("tab:Fixtures");
        driver.perform("until:Harbour Town");
        String fixtures = driver.screen();
        assertTrue(fixtures, fixtures.contains("England · Premier League"));
        assertFalse(fixtures, fixtures.contains("La Liga"));
    }
}
