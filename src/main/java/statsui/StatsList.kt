/*
 * Shows a match's team statistics as a scrolling list. statRows turns the home and away
 * TeamStatsDetail into (name, home, away) triples, and the LazyColumn draws each triple as a row.
 * The caller owns the scroll position: it is passed in as the starting first visible index, and
 * every change of that index is handed back through onScrollPositionChanged.
 */
package statsui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.stats2.TeamStats
import app.stats2.TeamStatsDetail

// The team statistics of a match, one row per statistic both teams have: home value, name, away value.
@Composable
fun StatsList(stats: TeamStats, scrollPosition: Int, modifier: Modifier, onScrollPositionChanged: (Int) -> Unit) {
    // The rows are not remembered, so they are rebuilt on every recomposition from the current
    // stats.
    val rows = statRows(stats.homeStats, stats.awayStats)
    // rememberLazyListState uses scrollPosition only when the state is first created; a later
    // change to scrollPosition does not move the list.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = scrollPosition)
    LazyColumn(modifier.fillMaxWidth().padding(10.dp), state = listState) {
        // The triple is ordered (name, home, away), but the row draws home, name, away.
        items(rows) { (name, home, away) ->
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(home, color = Color.White, fontSize = 13.sp)
                // The weight gives the name all the width left over, so the two values sit at the
                // row's edges at their natural width.
                Text(name, Modifier.weight(1f), color = Color.White, fontSize = 13.sp, textAlign = TextAlign.Center)
                Text(away, color = Color.White, fontSize = 13.sp)
            }
        }
    }
    LaunchedEffect(listState) {
        // snapshotFlow emits the current index once at start and then only when it changes. Keying
        // on listState keeps this collector alive across recompositions.
        snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPositionChanged(it) }
    }
}

/**
 * Checks eight statistics in a fixed order, which becomes the order of the rows.
 */
private fun statRows(home: TeamStatsDetail?, away: TeamStatsDetail?): List<Triple<String, String, String>> {
    // Each reader returns Any?, so values of any type are allowed; they are turned into text with
    // toString.
    val values: List<Pair<String, (TeamStatsDetail) -> Any?>> = listOf(
        "Possession" to { it.possession },
        "Shots" to { it.shots },
        "Shots on target" to { it.shotsOnTarget },
        "Corners" to { it.corners },
        "Fouls" to { it.fouls },
        "Offsides" to { it.offsides },
        "Yellow cards" to { it.yellowCards },
        "Red cards" to { it.redCards },
    )
    // A statistic missing on both sides is left out.
    return values.mapNotNull { (name, read) ->
        val homeValue = home?.let(read)
        // A null detail on one side behaves like a side with every value missing.
        val awayValue = away?.let(read)
        // For example, home possession 55 with away missing gives ("Possession", "55", "-"). If
        // both details are null, the list is empty.
        if (homeValue == null && awayValue == null) null
        else Triple(name, homeValue?.toString() ?: "-", awayValue?.toString() ?: "-")
    }
}
