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
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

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

/**
 * The outlined update button (app.compose3.ComposeLambda kind 0): no fill, a border, the "update" label;
 * tapping it runs [onUpdate].
 */
@Composable
fun render(modifier: Modifier = Modifier, onUpdate: () -> Unit) {
    Button(onUpdate, modifier, border = BorderStroke(androidx.compose.ui.unit.Dp(1f), Color.Gray),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)) {
        Text(stringResource(com.ralverex.R.string.update))
    }
}
