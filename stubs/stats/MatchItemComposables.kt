// Stands in for the holder stats.MatchItemComposables that R8 merged the match page's player stat rows
// into: a player's row with a bar of the stat against the category's highest (PlayerStatItem), the plain
// name and value row (PlayerStatRow), and the list of both sides' rows for one category (PlayerStatsList,
// in the shrunk build's argument order). Written from their callers in app/matches/ui.
@file:JvmName("MatchItemComposables")

package stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.matches.ui.MatchScoreComparator
import app.playerstats.PlayerIndividualStat
import app.playerstats.PlayersStatCategory
import app.playerstats.StatRowMapper

/** Name (with a sub marker), the stat, and under them a bar of the stat's share of the category's highest. */
@Composable
fun PlayerStatItem(modifier: Modifier, item: PlayerIndividualStat) {
    Column(modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 4.dp)) {
        PlayerStatRow(Modifier, item)
        // Values that do not parse count as 0; a highest of 0 draws no bar.
        val max = item.maxStat.toFloatOrNull() ?: 0f
        val share = if (max > 0f) ((item.stat.toFloatOrNull() ?: 0f) / max).coerceIn(0f, 1f) else 0f
        Box(Modifier.fillMaxWidth(share).height(4.dp).background(Color.Gray))
    }
}

/** The player's name, a marker if subbed in or out, then the stat value. */
@Composable
fun PlayerStatRow(modifier: Modifier, item: PlayerIndividualStat) {
    Row(modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(item.playerName, Modifier.weight(1f), fontSize = 12.sp, maxLines = 1)
        // If both flags are set, subbedIn wins.
        if (item.subbedIn) Text("▲", fontSize = 8.sp) else if (item.subbedOut) Text("▼", fontSize = 8.sp)
        Text(item.stat, Modifier.width(40.dp).padding(start = 8.dp), fontSize = 12.sp, maxLines = 1)
    }
}

private val playerStatsListContent: @Composable (PlayersStatCategory, List<*>, List<*>) -> Unit = { filter, home, away ->
    Column(Modifier.fillMaxWidth()) {
        // Each side's rows for the category, highest value first.
        listOf(home, away).forEach { players ->
            @Suppress("UNCHECKED_CAST")
            val rows = StatRowMapper.createStatRows(players as List<Any?>, filter) as List<PlayerIndividualStat>
            rows.sortedWith(MatchScoreComparator()).forEach { PlayerStatItem(Modifier, it) }
        }
    }
}

/** Both sides' player rows for one category (home players first), with the flags and composer first. */
@Suppress("UNCHECKED_CAST")
fun PlayerStatsList(changed: Int, composer: Composer, filter: PlayersStatCategory, home: List<*>, away: List<*>) {
    (playerStatsListContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(filter, home, away, composer, 0)
}
