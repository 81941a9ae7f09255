// Stands in for the holder match.MatchComposables that R8 merged the match page's composables into;
// here its players table for one category (PlayerStatsTable, in the shrunk build's argument order), which
// is the players page's table (zj.PlayersStatTable). Its row is drawPlayer of app/match/ui/MatchComposablesKt.kt.
@file:JvmName("MatchComposables")

package match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.players.PlayerStats
import app.playerstats.PlayersStatCategory

private val playersStatTableContent: @Composable (PlayersStatCategory, List<PlayerStats>, List<PlayerStats>) -> Unit =
    { filter, home, away -> zj.PlayersStatTable(filter, home, away) }

// The players table of one category for the home and away players, with the flags and composer first.
@Suppress("UNCHECKED_CAST")
fun PlayerStatsTable(changed: Int, composer: Composer, filter: PlayersStatCategory, home: List<*>, away: List<*>) {
    (playersStatTableContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(filter, home, away, composer, 0)
}
