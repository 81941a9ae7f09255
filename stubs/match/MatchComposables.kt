// Stands in for the holder match.MatchComposables that R8 merged the match page's composables into;
// here its players table for one category (PlayerStatsTable, in the shrunk build's argument order), which
// is the players page's table (zj.PlayersStatTable). Its row is drawPlayer of app/match/ui/MatchComposablesKt.kt.
// Also the lineup pitch (ListItem, app/pipeline/ListItemBlock restarts it: n7.LineupPitch's arguments) and its
// item (MatchItem, from app/pipeline/MatchItemBlock): each side's lineup rows.
@file:JvmName("MatchComposables")

package match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import app.match.Lineup
import app.match.TeamLineup
import app.players.PlayerStats
import app.playerstats.PlayersStatCategory

private val playersStatTableContent: @Composable (PlayersStatCategory, List<PlayerStats>, List<PlayerStats>) -> Unit =
    { filter, home, away -> zj.PlayersStatTable(filter, home, away) }

// The players table of one category for the home and away players, with the flags and composer first.
@Suppress("UNCHECKED_CAST")
fun PlayerStatsTable(changed: Int, composer: Composer, filter: PlayersStatCategory, home: List<*>, away: List<*>) {
    (playersStatTableContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(filter, home, away, composer, 0)
}

/** The lineup pitch with its lists, as n7.LineupPitch draws it. */
@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    lineup: Lineup,
    homeIconId: String?,
    homeColor: String?,
    awayIconId: String?,
    awayColor: String?,
    withLists: Boolean,
    scrollPosition: Int,
    onScrollPositionChanged: (Any?) -> Any?,
) {
    n7.LineupPitch(modifier, lineup, homeIconId, homeColor, awayIconId, awayColor, withLists, scrollPosition, onScrollPositionChanged)
}

/** The pitch's item: each side's lineup rows (app.match.ui.TeamLineupRow), home first; colours and flags are not drawn. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun MatchItem(
    isConfirmed: Boolean,
    homeIconId: String?,
    homeColor: Long,
    homeLineup: TeamLineup?,
    awayIconId: String?,
    awayColor: Long,
    awayLineup: TeamLineup?,
    withLists: Boolean = false,
) {
    Column {
        homeLineup?.let { app.match.ui.TeamLineupRow(homeIconId ?: "", it, true) }
        awayLineup?.let { app.match.ui.TeamLineupRow(awayIconId ?: "", it, false) }
    }
}
