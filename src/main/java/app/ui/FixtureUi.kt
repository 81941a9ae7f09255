// The sections of the in-play match page, under the holder name app.ui.FixtureUi that
// InPlayFixtureFragment calls (the holders app.composeutil.FixtureSections and app.core.CoreFunctions
// hand on to the others). Written from the page: each tab of the fixture draws one section.
@file:JvmName("FixtureUi")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.fixture.Fixture
import app.fixtures.SoccerDataRepository
import app.fixtures.state.FixtureViewModel
import app.fixtures.state.LoadedState
import app.match.ui.lineupPanel
import app.players.PlayerStats
import app.stats.StatsComposables
import app.stats2.TeamStats
import androidx.compose.runtime.currentComposer
import com.ralverex.R
import match.data.MatchInfo
import org.koin.core.context.GlobalContext
import tabs.TabInfo

/** The page's tabs; the selected one is marked, a tap hands its tab to [onTabSelected]. */
@Composable
@JvmName("fixtureTabRow")
fun FixtureTabRow(tabs: List<TabInfo>, modifier: Modifier = Modifier, alignment: Alignment, onTabSelected: (TabInfo) -> Unit, selectedIndex: Int) {
    // TabRow needs a valid index, so a selectedIndex of -1 becomes 0; no Tab is marked then, but
    // the indicator sits under the first.
    TabRow(maxOf(selectedIndex, 0), modifier) {
        tabs.forEachIndexed { index, tab ->
            Tab(index == selectedIndex, { onTabSelected(tab) }) {
                Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = alignment) {
                    Text(tab.title, maxLines = 1)
                }
            }
        }
    }
}

/** One row per player of the match: name, goals and rating; nothing when there are no player stats. */
@Composable
@JvmName("playersSectionContent")
fun PlayersSection(fixtureId: String, playerStats: List<PlayerStats>?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
        // A null list draws an empty column.
        playerStats.orEmpty().forEach { player ->
            Row(Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
                // Missing values show as blank cells so the three columns stay aligned; weights 1
                // : 0.3 : 0.3 give the name 1/1.6, about 62% of the row.
                Text(player.name ?: "", Modifier.weight(1f), maxLines = 1)
                Text(player.goals ?: "", Modifier.weight(0.3f), textAlign = TextAlign.Center)
                Text(player.overallRating ?: "", Modifier.weight(0.3f), textAlign = TextAlign.End)
            }
        }
    }
}

/**
 * The two line-ups of the fixture, loaded by the fixture's own FixtureViewModel (as on the
 * pre-match lineups page) and drawn by the match page's lineup list (lineupPanel); nothing until loaded.
 */
@Composable
fun lineupSection(fixture: Fixture) {
    // remember does the Koin lookup once and keeps it across recompositions.
    val repository = remember { GlobalContext.get().get<SoccerDataRepository>() }
    // Keyed by match id, so each fixture gets its own model and never shows another fixture's
    // line-ups.
    val model = viewModel(key = "lineup-" + fixture.matchId) { FixtureViewModel(fixture, repository) }
    // The section draws nothing until the model's state is a LoadedState.
    val state = model.state.value as? LoadedState ?: return
    lineupPanel(lineup = state.lineup, homeIconId = fixture.homeIconId, awayIconId = fixture.awayIconId, initialScrollPosition = 0, onScrollPositionChanged = {})
}

/** The team statistics, drawn by the stats page's own list. */
@Composable
fun statsSection(teamStats: TeamStats) {
    StatsComposables.showStats(teamStats, 0, Modifier, { }, currentComposer as r0.l_2, 0, 0)
}

/**
 * Venue, kick-off and attendance, then the head-to-head record and its past fixtures; a tap on a
 * past fixture hands it to [onFixtureClick].
 */
@Composable
@JvmName("matchInfoSectionContent")
fun MatchInfoSection(info: Any?, onFixtureClick: (Fixture) -> Unit) {
    // Null draws nothing; any other value must be a MatchInfo, or the cast throws.
    val matchInfo = info as MatchInfo? ?: return
    Column(Modifier.fillMaxWidth().padding(10.dp)) {
        // Venue and city are joined with ", " and a missing one is dropped, so a city alone shows
        // just the city.
        matchInfo.matchLocation?.let { location ->
            Text(listOfNotNull(location.venueName, location.venueCity).joinToString(", "), maxLines = 1)
            location.kickOff?.let { Text(stringResource(R.string.kick_off_time, it)) }
            // An empty attendance string counts as missing.
            location.venueAttendance?.takeIf { it.isNotEmpty() }?.let { Text(stringResource(R.string.attendance_number, it)) }
        }
        // The head-to-head fixture list is untyped, so only Fixture entries are drawn.
        matchInfo.headToHead?.let { headToHead ->
            Text(stringResource(R.string.head_to_head), Modifier.padding(top = 15.dp), fontWeight = FontWeight.Bold)
            // Missing win counts show as 0, for example "3 - 0".
            Text((headToHead.homeWins ?: "0") + " - " + (headToHead.awayWins ?: "0"))
            (headToHead.fixtures as List<*>?).orEmpty().filterIsInstance<Fixture>().forEach { fixture ->
                Text(
                    "${fixture.homeTeamName} ${fixture.homeScore ?: ""} - ${fixture.awayScore ?: ""} ${fixture.awayTeamName}",
                    Modifier.fillMaxWidth().clickable { onFixtureClick(fixture) }.padding(vertical = 5.dp),
                    maxLines = 1,
                )
            }
        }
    }
}
