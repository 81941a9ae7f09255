/*
 * Runs search and the league filter through AppDriver against the inherited server. The first test
 * types a partial name, sees the team listed, and sees the competitions tab report none. The
 * second switches a competition off in the league filter and checks that the Fixtures tab omits
 * it. It then closes the driver, confirms that a new FilterStore reads a non-empty filter, and
 * starts again to check the fixtures still omit it.
 */
package com.ralverex.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filters.FilterStore;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.SoccerRepository;

/** Search and the league filter, from the launcher with the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppServerTest {
    @Test
    public void typedNameListsTheTeamAndAnEmptyTabSaysSo() {
        AppDriver driver = AppDriver.start(null);
        // Leaves the launch gate's giveaway offer.
        driver.perform("tap:Back");
        driver.perform("tab:Search");
        // A partial name is enough to list the team.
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
        // Tapping the entry switches that competition off.
        driver.perform("tap:La Liga");
        driver.perform("tab:Fixtures");
        driver.perform("tap:Chevron"); // opens Premier League
        driver.perform("until:Harbour Town");
        String fixtures = driver.screen();
        assertTrue(fixtures, fixtures.contains("England • Premier League"));
        assertFalse(fixtures, fixtures.contains("La Liga"));

        // After a restart the filter is read back from its preferences file and still applies.
        driver.close();
        // A new FilterStore over a new SoccerRepository reads the filter from storage, not from
        // the closed app's memory.
        assertFalse(new FilterStore(new SoccerRepository(RuntimeEnvironment.getApplication())).getFilters().isEmpty());
        driver = AppDriver.start(null); // the giveaway offer is not made again
        driver.perform("tab:Fixtures");
        driver.perform("until:Harbour Town");
        assertFalse(driver.screen(), driver.screen().contains("La Liga"));
    }
}
