/*
 * Builds the tab identifiers for a match screen by checking each data section of a
 * FixtureWithDetails in a fixed order. Tabs therefore come out as stats, timeline, players,
 * lineup, table, match_info, with absent sections left out.
 */
package app.matches.state;

import app.fixture.FixtureWithDetails;
import app.stats2.TeamStats;
import app.match.Lineup;
import match.data.HeadToHead;
import match.data.MatchInfo;
import match.data.MatchLocation;
import sports.timeline.Timeline;

import java.util.ArrayList;
import java.util.List;

// Derives the ordered tab list for a match
// (stats/timeline/players/lineup/table/match_info) from what FixtureWithDetails
// has populated. Each boolean mirrors "does this data section have any content?"
public final class MatchTabs {
    static {
        new Placeholder(null);
    }

    /**
     * Returns a new list on each call; fixture and fixture.fixture must be non-null. Example: with
     * only a lineup and a non-empty tableTopic, the result is [lineup, table].
     */
    public static ArrayList buildTabs(FixtureWithDetails fixture) {
        ArrayList tabs = new ArrayList();
        TeamStats teamStats = fixture.teamStats;
        // Home and away stats are both required; one side alone gives no stats tab.
        if ((teamStats != null ? teamStats.homeStats : null) != null &&
                (teamStats != null ? teamStats.awayStats : null) != null) {
            tabs.add("stats");
        }
        Timeline timeline = fixture.timeline;
        boolean hasTimeline = timeline != null && timeline.periods != null && !timeline.periods.isEmpty();
        if (hasTimeline) {
            tabs.add("timeline");
        }
        List players = fixture.playerStats;
        boolean hasPlayers = players != null && !players.isEmpty();
        if (hasPlayers) {
            tabs.add("players");
        }
        Lineup lineup = fixture.lineup;
        // A lineup is there once the data has one, confirmed or not.
        boolean hasLineup = lineup != null;
        if (hasLineup) {
            tabs.add("lineup");
        }
        String standingsKey = fixture.fixture.tableTopic;
        // An empty table topic counts as missing, the same as null.
        boolean standingsAbsent = standingsKey == null || standingsKey.length() == 0;
        if (!standingsAbsent) {
            tabs.add("table");
        }
        MatchInfo info = fixture.matchInfo;
        MatchLocation location = info != null ? info.matchLocation : null;
        boolean hasLocation = location != null && location.hasDetails();
        boolean hasSeason = info != null && info.seasonSummaries != null &&
                !info.seasonSummaries.isEmpty();
        boolean hasHeadToHead = false;
        if (info != null) {
            HeadToHead h2h = info.headToHead;
            if (h2h != null && h2h.fixtures != null && !h2h.fixtures.isEmpty()) {
                hasHeadToHead = true;
            }
        }
        // One non-empty source among location details, season summaries and head-to-head fixtures
        // is enough for match_info.
        if (hasLocation || hasSeason || hasHeadToHead) {
            tabs.add("match_info");
        }
        return tabs;
    }
}
