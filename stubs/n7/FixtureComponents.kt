// Stand-in: n7.FixtureComponents is an invented name for the obfuscated holder n7 where R8 put the app's
// fixture list of a team page (ScreenLambda kind 14) and the lineup pitch (kind 5); written from those callers
// and the fixture and lineup rows of the neighbouring screens.
@file:JvmName("FixtureComponents")

package n7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.competition.Competition
import app.fixture.Fixture
import app.fixture.scoreOrKickOff
import fixtures.CompetitionWithFixtures

/**
 * Each competition's header over its fixtures: a header tap opens the competition, a fixture tap
 * the match. A fixture shows its score once it has one, else its kick-off time.
 */
@Composable
fun FixtureList(competitions: List<Any?>, onFixtureClicked: (Any?) -> Any?, onCompetitionClicked: (Any?) -> Any?) {
    LazyColumn(Modifier.fillMaxWidth()) {
        competitions.forEach { entry ->
            val group = entry as CompetitionWithFixtures
            item(group.competitionId) {
                Column(Modifier.fillMaxWidth()) {
                    Text(
                        group.competitionName ?: "",
                        Modifier.fillMaxWidth().clickable {
                            onCompetitionClicked(
                                Competition(group.competitionName, group.competitionId, group.countryName,
                                    group.competitionLogo, null, false, group.isFollowed, false, true)
                            )
                        }.padding(10.dp),
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                    )
                    group.fixtures.forEach { fixture: Fixture ->
                        val middle = fixture.scoreOrKickOff(LocalContext.current)
                        Row(
                            Modifier.fillMaxWidth().clickable { onFixtureClicked(fixture) }.padding(horizontal = 10.dp, vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(fixture.homeTeamName ?: "", Modifier.weight(1f), textAlign = TextAlign.End, maxLines = 1)
                            Text(middle, Modifier.padding(horizontal = 10.dp), maxLines = 1)
                            Text(fixture.awayTeamName ?: "", Modifier.weight(1f), maxLines = 1)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A lineup on the pitch (ScreenLambda kind 5 when both formations are known): each team's starters
 * in lines by its formation ("4-3-3" gives the keeper, then lines of 4, 3 and 3), home from the top,
 * away from the bottom; with [withLists] the teams' lists with the substitutes follow.
 */
@Composable
fun LineupPitch(
    modifier: Modifier = Modifier,
    lineup: Any?,
    homeIconId: String?,
    homeColor: String?,
    awayIconId: String?,
    awayColor: String?,
    withLists: Boolean,
    scrollPosition: Int,
    onScrollPositionChanged: (Any?) -> Any?,
) {
    val teams = lineup as app.match.Lineup
    Column(modifier.fillMaxWidth()) {
        teams.homeLineup?.let { PitchLines(it, reversed = false) }
        teams.awayLineup?.let { PitchLines(it, reversed = true) }
        if (withLists) {
            app.match.ui.lineupPanel(Modifier, teams, homeIconId ?: "", awayIconId ?: "", scrollPosition) { onScrollPositionChanged(it) }
        }
    }
}

/** One team's starters in formation lines; the away side's lines run from the far goal. */
@Composable
private fun PitchLines(team: app.match.TeamLineup, reversed: Boolean) {
    val starters = team.players.orEmpty().filter { it.started }.sortedBy { it.sortIndex }
    val sizes = listOf(1) + (team.formation ?: "").split("-").mapNotNull { it.trim().toIntOrNull() }
    val lines = ArrayList<List<app.match.Player>>()
    var from = 0
    sizes.forEach { size ->
        if (from < starters.size) {
            lines.add(starters.subList(from, minOf(from + size, starters.size)))
            from += size
        }
    }
    if (from < starters.size) lines.add(starters.subList(from, starters.size))
    (if (reversed) lines.reversed() else lines).forEach { line ->
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            line.forEach { player ->
                Text((player.number ?: "") + " " + (player.shortName ?: player.name ?: ""), maxLines = 1)
            }
        }
    }
}
