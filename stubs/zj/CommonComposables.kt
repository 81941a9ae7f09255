// The app's own screens that R8 merged into the holders zj.CommonKt, zj.n_2 and app.common.CommonKt
// (players table, search states, the ticket giveaway route, competition search, category rows); the holders hand on to
// these. Written from their callers, the neighbouring screens and the string resources.
@file:JvmName("CommonComposables")

package zj

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.SessionsLambda
import app.datepicker.SwitchLambda
import app.giveaway.GiveawayScreen
import app.giveaway.GiveawayViewModel
import app.signin2.ServiceDispatcher
import app.players.PlayerStats
import app.playerstats.PlayersStatCategory
import com.ralverex.R

/** The label of a players stat category, as the filter chips show it. */
private fun categoryLabel(category: PlayersStatCategory): Int = when (category) {
    PlayersStatCategory.ON_TARGET -> R.string.on_target
    PlayersStatCategory.OFF_TARGET -> R.string.shots
    PlayersStatCategory.PASSES -> R.string.passes
    PlayersStatCategory.TACKLES -> R.string.tackles
    PlayersStatCategory.ASSIST -> R.string.assist
    PlayersStatCategory.EXPECTED_GOALS -> R.string.expected_goals_xg
}

/** The player's value for a category; the ordinal picks the stat column. */
private fun statValue(player: PlayerStats, category: PlayersStatCategory): String? = when (category) {
    PlayersStatCategory.ON_TARGET -> player.shotsOn
    PlayersStatCategory.OFF_TARGET -> player.shotsOff
    PlayersStatCategory.PASSES -> player.passes
    PlayersStatCategory.TACKLES -> player.tackles
    PlayersStatCategory.ASSIST -> player.assists
    PlayersStatCategory.EXPECTED_GOALS -> player.expectedGoals
}

/** The filter chips of the players page: one per category, the selected one in bold. */
@Composable
@JvmName("playersStatsFilters")
fun PlayersStatsFilters(
    categories: List<PlayersStatCategory>,
    selected: PlayersStatCategory,
    onSelected: (PlayersStatCategory) -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        categories.forEach { category ->
            Text(
                stringResource(categoryLabel(category)),
                Modifier.clickable { onSelected(category) }.padding(8.dp),
                fontWeight = if (category == selected) FontWeight.Bold else null,
                maxLines = 1,
            )
        }
    }
}

/** The players table for one category: each side's players ranked by that stat, highest first. */
@Composable
@JvmName("playersStatTable")
fun PlayersStatTable(category: PlayersStatCategory, homePlayers: List<PlayerStats>, awayPlayers: List<PlayerStats>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
        listOf(homePlayers, awayPlayers).forEach { side ->
            side.sortedByDescending { statValue(it, category)?.toFloatOrNull() ?: 0f }.forEach { player ->
                Row(Modifier.fillMaxWidth().padding(vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(player.name ?: "", Modifier.weight(1f), maxLines = 1)
                    Text(statValue(player, category) ?: "-", maxLines = 1)
                }
            }
            Spacer(Modifier.height(10.dp))
        }
    }
}

/** The players page of a fixture: category chips over the table, split by the players' side. */
@Composable
@JvmName("playersContent")
fun PlayersContent(fixtureId: String, players: List<PlayerStats>) {
    val selected = remember(fixtureId) { mutableStateOf(PlayersStatCategory.ON_TARGET) }
    Column(Modifier.fillMaxWidth()) {
        PlayersStatsFilters(PlayersStatCategory.entries, selected.value) { selected.value = it }
        Spacer(Modifier.height(10.dp))
        val (home, away) = players.partition { it.side.equals("home", ignoreCase = true) }
        PlayersStatTable(selected.value, home, away)
    }
}

/** Search before anything is typed: the hint. */
@Composable
@JvmName("searchIdleContent")
fun SearchIdleContent() {
    Text(stringResource(R.string.search_hint), Modifier.fillMaxWidth().padding(20.dp))
}

/** Search that failed: nothing could be found. */
@Composable
@JvmName("searchErrorContent")
fun SearchErrorContent() {
    Text(stringResource(R.string.no_results_found), Modifier.fillMaxWidth().padding(20.dp))
}

/** Search in flight: the spinner. */
@Composable
@JvmName("searchLoadingContent")
fun SearchLoadingContent() {
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}

/**
 * The ticket giveaway route (what ComposeHostFragment shows): the GiveawayViewModel that SessionsLambda
 * variant 5 makes, its sign-up form (typing goes to SwitchLambda 13, the button to ServiceDispatcher's giveaway kind 14)
 * and [onBack] to leave.
 */
@Composable
@JvmName("settingsScreen")
fun SettingsScreen(modifier: Modifier = Modifier, onBack: () -> Unit) {
    val viewModel = viewModel<GiveawayViewModel> {
        SessionsLambda.giveawayViewModelInitializer(this) as GiveawayViewModel
    }
    GiveawayScreen(modifier, viewModel.getUiState(), SwitchLambda(viewModel, 13) as (String) -> Unit,
        { ServiceDispatcher(viewModel, 14)() }, onBack)
}

/**
 * The competitions search (n_2.J): the region filters, then each category with its competitions.
 * Loading shows the spinner, an error the retry row.
 */
@Composable
@JvmName("competitionSearch")
fun CompetitionSearch(
    modifier: Modifier = Modifier,
    state: app.search2.UiState,
    onBack: () -> Unit,
    onFilterSelected: (Any?) -> Unit,
    selectedFilter: Int,
    onCompetitionClick: (Any?) -> Unit,
    onFollowToggled: (Any?, Any?) -> Unit,
    onCategoryClick: (Any?) -> Unit,
    onRetry: () -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        Text(
            stringResource(R.string.competitions),
            Modifier.fillMaxWidth().clickable { onBack() }.padding(15.dp),
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
        when (state) {
            is app.search2.LoadedState -> {
                Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    state.filterList.forEachIndexed { index, filter ->
                        Text(
                            filter.toString(),
                            Modifier.clickable { onFilterSelected(filter) }.padding(8.dp),
                            fontWeight = if (index == selectedFilter) FontWeight.Bold else null,
                            maxLines = 1,
                        )
                    }
                }
                LazyColumn(Modifier.fillMaxWidth()) {
                    state.categoryCompetitions.forEach { entry ->
                        val category = entry as app.pages.SearchableCompetitionCategory
                        item(category.categoryId) {
                            Column(Modifier.fillMaxWidth()) {
                                Text(
                                    category.categoryName,
                                    Modifier.fillMaxWidth().clickable { onCategoryClick(category) }.padding(10.dp),
                                    fontWeight = FontWeight.Bold,
                                    maxLines = 1,
                                )
                                category.children.forEach { competition ->
                                    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
                                        Text(
                                            competition.competitionName ?: "",
                                            Modifier.weight(1f).clickable { onCompetitionClick(competition) },
                                            maxLines = 1,
                                        )
                                        Text(
                                            stringResource(R.string.follow_inactive_icon),
                                            Modifier.clickable { onFollowToggled(competition, category) },
                                            maxLines = 1,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            is app.search2.ErrorState -> Text(
                stringResource(R.string.no_competition_results_found),
                Modifier.fillMaxWidth().clickable { onRetry() }.padding(20.dp),
            )
            else -> SearchLoadingContent()
        }
    }
}

/**
 * One category of the competitions list (n_2.u, app.common.SharedHelpers.CategoryItemRow): the header
 * row toggles it; expanded, each competition is listed with its follow and notification toggles,
 * which hand the competition and the new value to [onFollowToggled] / [onNotificationsToggled].
 */
@Composable
@JvmName("categoryItemRow")
fun CategoryItemRow(
    itemValue: Any,
    expanded: Boolean,
    onToggle: () -> Unit,
    onCompetitionClick: (Any?) -> Unit,
    onFollowToggled: (Any?, Any?) -> Unit,
    onNotificationsToggled: (Any?, Any?) -> Unit,
) {
    // Any in the signature: the holders' javac must not pull in Competition's source while it does not
    // compile yet.
    val category = (itemValue as app.competition.CategoryItem).competitionCategory
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().height(45.dp).clickable { onToggle() }.padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(category.categoryName ?: "", Modifier.weight(1f), fontWeight = FontWeight.Bold, maxLines = 1)
            Text(stringResource(if (expanded) R.string.collapse_all else R.string.expand_all), maxLines = 1)
        }
        if (expanded) {
            category.children.forEach { entry ->
                val competition = entry as app.competition.Competition
                Row(Modifier.fillMaxWidth().height(45.dp).padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(competition.competitionName ?: "", Modifier.weight(1f).clickable { onCompetitionClick(competition) }, maxLines = 1)
                    Text(
                        stringResource(if (competition.isFollowed) R.string.follow_active_icon else R.string.follow_inactive_icon),
                        Modifier.clickable { onFollowToggled(competition, !competition.isFollowed) }.padding(horizontal = 5.dp),
                        maxLines = 1,
                    )
                    Text(
                        stringResource(if (competition.isNotificationsEnabled) R.string.notifications_on else R.string.notifications_off),
                        Modifier.clickable { onNotificationsToggled(competition, !competition.isNotificationsEnabled) },
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/**
 * The players page's filters as app.common.CommonKt holds them: all players or one side's individuals,
 * then the category chips.
 */
@Composable
@JvmName("playersStatsFiltersWithState")
fun PlayersStatsFiltersWithState(
    categories: List<PlayersStatCategory>,
    state: app.playerstats.PlayersStatState,
    selected: PlayersStatCategory,
    onStateSelected: (app.playerstats.PlayersStatState) -> Unit,
    onCategorySelected: (PlayersStatCategory) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            app.playerstats.PlayersStatState.entries.forEach { option ->
                val label = if (option == app.playerstats.PlayersStatState.ALL) R.string.all else R.string.players
                Text(
                    stringResource(label),
                    Modifier.clickable { onStateSelected(option) }.padding(8.dp),
                    fontWeight = if (option == state) FontWeight.Bold else null,
                    maxLines = 1,
                )
            }
        }
        PlayersStatsFilters(categories, selected, onCategorySelected)
    }
}
