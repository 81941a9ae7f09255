// The app's composables that the decompiled callers reach through the holder stats.StatsContent.
// Content is the competition screen's tab row: one tab per CompetitionTab, the pager's current page
// selected; its tabs and its restart are drawn by app.competition2.CompetitionTabRow (kinds 0 and 1).
@file:JvmName("StatsContent")

package stats

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.competition2.CompetitionTabRow

@Composable
fun Content(tabs: List<*>, pagerState: PagerState, onTabSelected: (Any?) -> Unit) {
    TabRow(selectedTabIndex = pagerState.currentPage) {
        CompetitionTabRow(tabs, pagerState, onTabSelected, 0, 0).render(currentComposer, 0)
    }
}
