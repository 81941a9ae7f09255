// The app's composables that R8 merged into the Compose UI holder h7 and the callers name h7.StatsContent:
// the match's team statistics screen. Written from its callers; it shows the statistics list the app's
// StatsComposables draws.
@file:JvmName("StatsContent")

package h7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.stats.StatsComposables
import app.stats2.TeamStats

/**
 * The team statistics screen (a fixture's stats tab): the sections of [stats] in a scrolling list that
 * keeps its first visible item while the screen is composed.
 */
@Composable
fun TeamStatsScreen(stats: TeamStats) {
    val firstVisibleItem = remember { mutableStateOf(0) }
    StatsComposables.showStats(stats, firstVisibleItem.value, Modifier, { index: Int -> firstVisibleItem.value = index },
        currentComposer as r0.l_2, 0, 4)
}
