// The app's own screens that R8 merged into the holders zj.CommonKt and c7.ComposableUtils and that
// ScreenLambda calls (match page frame, search results, competition filter, scoreboard); the holders
// hand on to these. Written from their callers, the neighbouring screens and the string resources.
@file:JvmName("ScreenComposables")

package zj

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.filters.FilterStore
import app.match.ScoreBoard
import app.pages.SearchResultMapper
import app.pages.SearchableCompetition
import app.pages.SearchableCompetitionCategory
import app.pages.SearchableItem
import app.pages.SearchableTeam
import com.ralverex.R
import ui.matchcenter.DelegatingCallback
import ui.matchcenter.FixturesState
import ui.matchcenter.ScreenContent

/**
 * The pre-match page (ScreenLambda kind 10): the match centre frame of ScreenContent's first kind,
 * given the page's state and its callbacks in the order the page hands them over.
 */
fun fixtureTabsContent(
    state: Any?,
    onFollowToggled: (Any?) -> Any?,
    onNotificationsToggled: (Any?) -> Any?,
    onCompetitionClick: (Any?) -> Any?,
    onBack: () -> Any?,
    onTeamClick: (Any?) -> Any?,
    onRefresh: (Any?) -> Any?,
    onError: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    ScreenContent(
        state as FixturesState, onFollowToggled, onNotificationsToggled, onBack, onCompetitionClick,
        onTeamClick, onRefresh, onError, changed,
    ).invoke(composer, changed)
}

/**
 * Search results (ScreenLambda kind 11): the tabs (title resource to tab key), then the rows of the
 * selected tab; a team or competition row opens it, its follow and bell marks toggle. An empty
 * list shows the tab's no-results message.
 */
@Composable
@JvmName("searchResults")
fun SearchResults(
    results: List<Any?>,
    tabTitles: Map<Any?, Any?>,
    selectedTab: String?,
    noResultsResId: Int,
    scrollPosition: Int,
    onScrollPositionChanged: (Any?) -> Any?,
    onItemClick: (Any?) -> Any?,
    onFollowToggled: (Any?, Any?) -> Any?,
    onNotificationsToggled: (Any?, Any?) -> Any?,
    onTabSelected: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            tabTitles.forEach { (title, key) ->
                Text(
                    stringResource(title as Int),
                    Modifier.clickable { onTabSelected(key) }.padding(8.dp),
                    fontWeight = if (key == selectedTab) FontWeight.Bold else null,
                    maxLines = 1,
                )
            }
        }
        if (results.isEmpty()) {
            Text(stringResource(noResultsResId), Modifier.fillMaxWidth().padding(20.dp), textAlign = TextAlign.Center)
        } else {
            LazyColumn(Modifier.fillMaxWidth()) {
                results.forEach { result ->
                    val item = result as SearchableItem
                    item(item.id) {
                        val followed = when (item) {
                            is SearchableTeam -> item.isFollowed
                            is SearchableCompetition -> item.isFollowed
                            else -> false
                        }
                        val notifications = when (item) {
                            is SearchableTeam -> item.isNotificationsEnabled
                            is SearchableCompetition -> item.isNotificationsEnabled
                            else -> false
                        }
                        Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(item.name ?: "", Modifier.weight(1f).clickable { onItemClick(item) }, maxLines = 1)
                            Text(
                                stringResource(if (followed) R.string.follow_active_icon else R.string.follow_inactive_icon),
                                Modifier.clickable { onFollowToggled(item, !followed) }.padding(horizontal = 8.dp),
                                maxLines = 1,
                            )
                            if (followed) {
                                Text(
                                    stringResource(if (notifications) R.string.notifications_on else R.string.notifications_off),
                                    Modifier.clickable { onNotificationsToggled(item, !notifications) },
                                    maxLines = 1,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The competition filter (ScreenLambda kind 12): every competition by category with a tick; an
 * unticked competition's id is kept in the filter store, so its fixtures are left out. A tick
 * over the list ticks or unticks them all.
 */
@Composable
@JvmName("filterScreen")
fun FilterScreen(modifier: Modifier = Modifier, onBack: () -> Any?, repository: Any?, store: Any?) {
    val viewModel = remember { app.search2.SearchViewModel(repository as SearchResultMapper, store as FilterStore) }
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { onBack() }.padding(15.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.back_arrow_content_description), maxLines = 1)
            Spacer(Modifier.width(15.dp))
            Text(stringResource(R.string.league_filter), fontWeight = FontWeight.Bold, maxLines = 1)
        }
        val state = viewModel.uiState.value
        if (state is app.search2.LoadedState) {
            val toggleAll = DelegatingCallback(viewModel, 7)
            // The whole row takes the tap, as the ticks' rows do below.
            Row(Modifier.fillMaxWidth().clickable { toggleAll.invoke(!state.filterList.isEmpty()) }.padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.all), Modifier.weight(1f), fontWeight = FontWeight.Bold, maxLines = 1)
                Checkbox(state.filterList.isEmpty(), null)
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                state.categoryCompetitions.forEach { entry ->
                    val category = entry as SearchableCompetitionCategory
                    item(category.categoryId) {
                        Column(Modifier.fillMaxWidth()) {
                            Text(category.categoryName ?: "", Modifier.fillMaxWidth().padding(10.dp), fontWeight = FontWeight.Bold, maxLines = 1)
                            category.children.forEach { child ->
                                val competition = child as SearchableCompetition
                                Row(Modifier.fillMaxWidth().clickable {
                                    val filters = ArrayList((store as FilterStore).getFilters().map { it as String })
                                    if (competition.isWhiteListed) filters.add(competition.competitionId) else filters.remove(competition.competitionId)
                                    store.saveFilters(filters)
                                    viewModel.rebuildState()
                                }.padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                                    Text(competition.competitionName ?: "", Modifier.weight(1f), maxLines = 1)
                                    Checkbox(competition.isWhiteListed, null)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The match's scoreboard (ScreenLambda kind 4): the goal scorers of each side with their minutes,
 * home on the left, away on the right; nothing until one side has scorers.
 */
@Composable
@JvmName("scoreBoardContent")
fun ScoreBoardContent(scoreBoard: Any?) {
    val board = scoreBoard as ScoreBoard
    val home = board.home?.items.orEmpty().filter { it.goals.isNotEmpty() && it.name != "<TBD>" }
    val away = board.away?.items.orEmpty().filter { it.goals.isNotEmpty() && it.name != "<TBD>" }
    if (home.isEmpty() && away.isEmpty()) return
    Row(Modifier.fillMaxWidth().padding(vertical = 15.dp)) {
        Column(Modifier.weight(1f)) {
            home.forEach { entry ->
                Text(entry.name + " " + entry.goals.joinToString(", ") { it.minute ?: "" }, Modifier.fillMaxWidth(), textAlign = TextAlign.End, maxLines = 1)
            }
        }
        // The ball icon sits between the two columns, as in the match page's FixtureScoreBoard.
        Spacer(Modifier.width(18.dp))
        Image(painterResource(R.drawable.ic_soccer_ball), "", Modifier.padding(top = 2.dp).size(12.dp))
        Spacer(Modifier.width(18.dp))
        Column(Modifier.weight(1f)) {
            away.forEach { entry ->
                Text(entry.name + " " + entry.goals.joinToString(", ") { it.minute ?: "" }, Modifier.fillMaxWidth(), textAlign = TextAlign.Start, maxLines = 1)
            }
        }
    }
}

/**
 * The match info tab (ScreenLambda kind 6): kick-off, venue and attendance, each team's season
 * summary (form, goals scored and conceded on average, top scorer), then the head-to-head record
 * with the past meetings; a meeting tapped opens that match. [compact] leaves out the meetings.
 */
@Composable
@JvmName("matchInfoContent")
fun MatchInfoContent(fixture: Any?, matchInfo: Any?, compact: Boolean = false, onFixtureClick: (Any?) -> Any?) {
    val info = matchInfo as match.data.MatchInfo
    val match = fixture as app.fixture.Fixture
    Column(Modifier.fillMaxWidth().padding(10.dp)) {
        info.matchLocation?.let { location ->
            location.kickOff?.let { Text(stringResource(R.string.kick_off) + ": " + it, maxLines = 1) }
            val venue = listOfNotNull(location.venueName, location.venueCity, location.venueCountry).joinToString(", ")
            if (venue.isNotEmpty()) Text(venue, maxLines = 2)
            location.venueAttendance?.let { Text(stringResource(R.string.attendance_number) + ": " + it, maxLines = 1) }
        }
        info.seasonSummaries?.forEach { entry ->
            val summary = entry as match.data.MatchInfoSeasonSummary
            val team = if (summary.isHomeTeam) match.homeTeamName else match.awayTeamName
            Text(team ?: "", Modifier.padding(top = 10.dp), fontWeight = FontWeight.Bold, maxLines = 1)
            summary.form?.let { Text(stringResource(R.string.form) + ": " + it, maxLines = 1) }
            Text(listOfNotNull(summary.goalAverage, summary.concededAverage).joinToString(" / "), maxLines = 1)
            summary.topScorerName?.let { Text(it + " " + (summary.topScorerTotalGoals ?: ""), maxLines = 1) }
        }
        info.headToHead?.let { headToHead ->
            Text(stringResource(R.string.head_to_head), Modifier.padding(top = 10.dp), fontWeight = FontWeight.Bold, maxLines = 1)
            Text((headToHead.homeWins ?: "0") + " - " + (headToHead.awayWins ?: "0"), maxLines = 1)
            if (!compact) {
                headToHead.fixtures?.forEach { entry ->
                    val past = entry as app.fixture.Fixture
                    Text(
                        (past.homeTeamName ?: "") + " " + (past.homeScore ?: "") + " - " + (past.awayScore ?: "") + " " + (past.awayTeamName ?: ""),
                        Modifier.fillMaxWidth().clickable { onFixtureClick(past) }.padding(vertical = 5.dp),
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
