// Stands in for the holder match.MatchComposables that R8 merged the match page's composables into;
// here its players-table row (drawPlayer of app/match/ui/MatchComposablesKt.kt, which does not compile
// yet): the side's colour stripe, the name, the sub marker, then one cell per shown stat column; and its
// players table for one category (PlayerStatsTable, in the shrunk build's argument order), which is the
// players page's table (zj.PlayersStatTable).
@file:JvmName("MatchComposables")

package match

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.players.PlayerStats
import app.playerstats.PlayersStatCategory

@Composable
fun PlayerStatsTableRow(modifier: Modifier, player: PlayerStats, columns: List<*>) {
    Row(modifier.fillMaxWidth().height(25.dp).padding(end = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // A blank colour skips the stripe; otherwise it is hex without its "#".
        if (!player.color.isNullOrBlank()) {
            Box(Modifier.width(2.dp).height(9.dp).background(Color(android.graphics.Color.parseColor("#" + player.color))))
        }
        Text(player.name ?: "", Modifier.weight(1f).padding(start = 5.dp), fontSize = 12.sp, maxLines = 1)
        // If both flags are set, subbedIn wins.
        if (player.subbedIn) Text("▲", fontSize = 8.sp) else if (player.subbedOut) Text("▼", fontSize = 8.sp)
        // Cells always come in the categories' fixed order, whatever the order of the columns.
        PlayersStatCategory.entries.filter { columns.contains(it) }.forEach { category ->
            val value = when (category) {
                PlayersStatCategory.ON_TARGET -> player.shotsOn
                PlayersStatCategory.OFF_TARGET -> player.shotsOff
                PlayersStatCategory.PASSES -> player.passes
                PlayersStatCategory.TACKLES -> player.tackles
                PlayersStatCategory.ASSIST -> player.assists
                PlayersStatCategory.EXPECTED_GOALS -> player.expectedGoals
            }
            Text(value ?: "-", Modifier.width(40.dp), fontSize = 12.sp, textAlign = TextAlign.Center, maxLines = 1)
        }
    }
}

private val playersStatTableContent: @Composable (PlayersStatCategory, List<PlayerStats>, List<PlayerStats>) -> Unit =
    { filter, home, away -> zj.PlayersStatTable(filter, home, away) }

// The players table of one category for the home and away players, with the flags and composer first.
@Suppress("UNCHECKED_CAST")
fun PlayerStatsTable(changed: Int, composer: Composer, filter: PlayersStatCategory, home: List<*>, away: List<*>) {
    (playersStatTableContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(filter, home, away, composer, 0)
}
