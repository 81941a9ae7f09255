package com.ralverex.match;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.fixture.FixtureSamples;
import app.fixture.FixtureWithDetails;
import app.fixtures.SoccerDataRepository;
import app.match.Lineup;
import app.matches.state.MatchTabs;
import app.players.PlayerStats;
import app.stats2.TeamStats;
import app.stats2.TeamStatsDetail;
import app.stats3.EmptyStats;
import app.stats3.StatsViewModel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The live and finished pages offer a tab only for the data the match has, in a fixed order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MatchTabsTest {
    @Test
    public void tabsFollowTheDataTheMatchHas() {
        // Stats for one side only, with every optional field null.
        TeamStatsDetail side = new TeamStatsDetail(55, 0, 1, 4, 9, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        // The sample has a table topic; one side's stats and no players add nothing; a lineup, confirmed or not, adds its tab.
        assertEquals(Arrays.asList("lineup", "table"), MatchTabs.buildTabs(new FixtureWithDetails(FixtureSamples.SAMPLE,
                null, null, null, new TeamStats(0, 0, side, null), Collections.emptyList(), new Lineup(false, null, null))));
        // Both sides' stats add a stats tab, and it comes first. The order stays stats, lineup,
        // table.
        assertEquals(Arrays.asList("stats", "lineup", "table"), MatchTabs.buildTabs(new FixtureWithDetails(
                FixtureSamples.SAMPLE, null, null, null, new TeamStats(0, 0, side, side), null, new Lineup(true, null, null))));
    }

    @Test
    public void playersWithoutAnyStatShowTheEmptyPage() {
        // A fixture update whose players have no stat in any category has no category tab to open on.
        StatsViewModel model = new StatsViewModel("9004", null, new SoccerDataRepository(null, null, null));
        // A single player whose stat fields hold no value.
        model.populateTabs(Collections.singletonList(new PlayerStats("1", "Tom Reddy", "0", "", "", "", "", "", "",
                "home", false, false, "", "", "", "", true)));
        // With no category to open on, the state must be the EmptyStats singleton, not a list of
        // tabs.
        assertEquals(EmptyStats.INSTANCE, model._uiState.getValue());
    }
}
