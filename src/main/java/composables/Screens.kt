// The competition screen's own composables (the scaffold, the header with the competition's name
// and the tab row over the pages), under the holder name composables.Screens that their Java
// callers use. Written from those callers: CompetitionScaffoldLambda draws the scaffold and
// CompetitionContentLambda the header and tabs; CompetitionTabRow draws the tabs and
// CompetitionTabsPager the page of each tab.
@file:JvmName("Screens")

package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.competition.Competition
import app.competition.CompetitionInfo
import app.competition.CompetitionTab
import app.competition.SeasonInfo
import app.competition2.CompetitionPageInteractions
import app.competition2.CompetitionScaffoldLambda
import app.competition2.CompetitionTabRow
import app.competition2.CompetitionTabsPager
import app.competition2.CompetitionUiState
import kotlinx.coroutines.launch

/** The whole competition screen: the scaffold with its top bar and the state's content. */
@Composable
fun CompetitionScreen(competition: Competition, uiState: CompetitionUiState, interactions: CompetitionPageInteractions) {
    // The scaffold lambda is invoked directly with the current composer and 0 as its changed
    // flags.
    CompetitionScaffoldLambda(interactions, uiState, 0, competition).invoke(currentComposer, 0)
}

/** The competition's name, with its country under it unless it is a special (country-less) competition. */
@Composable
fun CompetitionHeader(name: String, logoId: String, country: String, isSpecialCompetition: Boolean) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(name, fontWeight = FontWeight.Bold, maxLines = 1)
        // Special competitions have no country, so the country line is left out instead of being
        // shown empty.
        if (!isSpecialCompetition) {
            Text(country, maxLines = 1)
        }
    }
}

/** The tab row over a pager holding one page per tab; tapping a tab moves the pager to its page. */
@Composable
fun CompetitionTabs(competition: Competition, tabs: List<CompetitionTab>, competitionInfo: CompetitionInfo, selectedSeason: SeasonInfo) {
    // There is one page per tab, so a page index and a tab index are the same number.
    val pagerState = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    // The tab must be one of tabs, because its list position is the page to scroll to. The scroll
    // runs in a coroutine because animateScrollToPage suspends and a tap handler cannot.
    val onTabSelected: (Any?) -> Unit = { tab -> scope.launch { pagerState.animateScrollToPage(tabs.indexOf(tab)) } }
    Column(Modifier.fillMaxWidth()) {
        // The highlighted tab follows the pager's current page, so a swipe moves the highlight as
        // well.
        TabRow(pagerState.currentPage) {
            CompetitionTabRow(tabs, pagerState, onTabSelected, 0, 0).invoke(currentComposer, 0)
        }
        // The page content is built once per composition, outside the pager, and is then invoked
        // for each page index with the pager scope and the composer.
        val pageContent = CompetitionTabsPager(tabs, competitionInfo, selectedSeason, competition)
        HorizontalPager(pagerState) { page -> pageContent.invoke(this, page, currentComposer, 0) }
    }
}
