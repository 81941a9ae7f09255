/*
 * Fills lazy lists for the scores screens and handles the sign-up form's events. Each
 * LazyListScope builder turns its data into header and row items in the order given, and passes
 * taps back to the caller through callbacks, so these functions keep no state of their own; the
 * one exception is the timeline's totalsExpanded, which the caller owns. Missing values become
 * "-", "0" or empty text rather than failing. The sign-up form only sends CreateAccountEvent
 * values, and handleCreateAccountEvent turns them into a back press or a provider sign-in.
 */
package app.ui.scores

import account.CreateAccountEvent
import android.app.Activity
import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AuthManager
import app.auth.AuthProvider
import app.auth.Success
import app.competition.CategoryItem
import app.competition.Competition
import app.model.match.MatchTotal
import app.team.Team
import app.theme.AppColors
import com.ralverex.R
import components.CategoryHeader
import components.TabsRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import menu.MenuOption
import settings.SettingsUiState
import sports.table.TableRow
import sports.table.TableSection
import sports.timeline.Timeline
import sports.timeline.TimelineEvent
import tabs.TabItem

// Rows of a competition's tables: each group's name, then its teams by rank. In a fixture's table
// the two teams of the fixture are highlighted.
fun LazyListScope.zalneRiaItems(
    tables: TableSection,
    homeTeamId: String,
    awayTeamId: String,
    highlightColor: Color?,
    isFixture: Boolean,
    onTeamTapped: (String) -> Unit,
) {
    // Each group adds one header item and then one item per row, in the order the groups arrive; a
    // group's header falls back to the section name and then to empty text.
    for (group in tables.groups) {
        item { CategoryHeader(group.name ?: tables.name ?: "") }
        items(group.totals.orEmpty()) { row ->
            val highlighted = isFixture && (row.teamId == homeTeamId || row.teamId == awayTeamId)
            // A highlighted row with no highlightColor falls back to green; TableTeamRow tints it
            // at 20% alpha.
            TableTeamRow(row, if (highlighted) highlightColor ?: Color.Green else null, onTeamTapped)
        }
    }
}

@Composable
fun TableTeamRow(row: TableRow, highlightColor: Color?, onTeamTapped: (String) -> Unit) {
    // The whole 35 dp row is tappable and reports the row's team id.
    Row(
        Modifier.fillMaxWidth().height(35.dp)
            .background(highlightColor?.copy(alpha = 0.2f) ?: Color.Transparent)
            .clickable { onTeamTapped(row.teamId) }
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Columns: rank, name (which takes the remaining width), played, goal difference and bold
        // points; a missing number shows "-" and a missing name shows as empty text.
        Text(row.rank ?: "-", color = Color(AppColors.textPrimary), fontSize = 13.sp)
        Text(row.teamName ?: "", Modifier.weight(1f), color = Color(AppColors.textPrimary), fontSize = 13.sp)
        Text(row.played ?: "-", color = Color(AppColors.textPrimary), fontSize = 13.sp)
        Text(row.goalDifference ?: "-", color = Color(AppColors.textPrimary), fontSize = 13.sp)
        Text(row.points ?: "-", color = Color(AppColors.textPrimary), fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

// One row per followed team; the callbacks also get the row's index.
fun LazyListScope.followedTeamItems(
    teams: List<Team>,
    onFollowToggled: (Team, Boolean, Int) -> Unit,
    onNotificationsToggled: (Team, Boolean, Int) -> Unit,
    onTeamClicked: (Team) -> Unit,
) {
    // The index is the team's position in the list as given, so callers can find the entry that
    // changed.
    itemsIndexed(teams) { index, team ->
        Box(Modifier.fillMaxWidth().height(45.dp).clickable { onTeamClicked(team) }, contentAlignment = Alignment.CenterStart) {
            // FollowedTeamRow's two-argument callbacks are widened here with the row's index.
            FollowedTeamRow(
                team,
                { toggled, followed -> onFollowToggled(toggled, followed, index) },
                { toggled, enabled -> onNotificationsToggled(toggled, enabled, index) },
            )
        }
    }
}

// The match totals header (with its expandable card), then each period's name and its events.
fun LazyListScope.timelineItems(
    timeline: Timeline,
    homeTeamId: String,
    awayTeamId: String,
    totalsExpanded: MutableState<Boolean>,
    isLive: Boolean,
    showMatchTotals: Boolean,
) {
    // The header writes totalsExpanded, which adds or removes the card item below it; neither is
    // shown unless showMatchTotals is set.
    if (showMatchTotals) {
        item { MatchTotalsHeader(homeTeamId, totalsExpanded.value, awayTeamId) { totalsExpanded.value = it } }
        if (totalsExpanded.value) {
            item { MatchTotalsCard(matchTotals(timeline)) }
        }
    }
    for (period in timeline.periods.orEmpty()) {
        // The period title falls back from its type to its id and then to empty text; taps on the
        // header are ignored.
        item { SectionHeader(period.type?.toString() ?: period.id ?: "", false) { _, _ -> } }
        // Only TimelineEvent entries become rows; other entries and null event lists add nothing.
        items((period.events ?: emptyList<Any?>()).filterIsInstance<TimelineEvent>()) { event ->
            val text = listOfNotNull(event.timelineMinute, event.eventDescription ?: event.breakName).joinToString(" ")
            Row(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                horizontalArrangement = if (event.isHomeEvent) Arrangement.Start else Arrangement.End,
            ) {
                Text(text, color = Color.White, fontSize = 13.sp)
            }
        }
    }
}

/**
 * Always six totals in this order; a missing count on either side shows as "0".
 */
fun matchTotals(timeline: Timeline): List<MatchTotal> = listOf(
    MatchTotal("Goals", timeline.homeGoals ?: "0", timeline.awayGoals ?: "0"),
    MatchTotal("Corners", timeline.homeCorners ?: "0", timeline.awayCorners ?: "0"),
    MatchTotal("Yellow cards", timeline.homeYellowCards ?: "0", timeline.awayYellowCards ?: "0"),
    MatchTotal("Red cards", timeline.homeRedCards ?: "0", timeline.awayRedCards ?: "0"),
    MatchTotal("Throw-ins", timeline.homeThrowIns ?: "0", timeline.awayThrowIns ?: "0"),
    MatchTotal("Free kicks", timeline.homeFreeKicks ?: "0", timeline.awayFreeKicks ?: "0"),
)

// Tabs (when there are any), the popular competitions, then each category with its competitions;
// tapping a category's name reports it to onCategoryToggled.
fun LazyListScope.competitionsListItems(
    popularCompetitions: List<Competition>,
    categoryCompetitions: List<Any>,
    onCompetitionClicked: (Competition) -> Unit,
    onFollowToggled: (Competition, Boolean) -> Unit,
    onNotificationsToggled: (Competition, Boolean) -> Unit,
    tabs: Map<*, String>,
    onTabSelected: (String) -> Unit,
    selectedTab: String?,
    onCategoryToggled: (String) -> Unit,
) {
    // The tab row is left out entirely when there are no region options.
    if (tabs.isNotEmpty()) {
        item {
            // The view model hands its region options as title resource -> region code.
            val tabItems = tabs.map { (key, value) -> if (key is Int) TabItem(value, stringResource(key)) else TabItem(key.toString(), value) }
            // An unknown or null selectedTab gives index -1, which is raised to 0 so the first tab
            // is marked; a tap reports the id of the tab at that index.
            TabsRow(tabItems, Modifier, Alignment.Center, { onTabSelected(tabItems[it].id) }, tabItems.indexOfFirst { it.id == selectedTab }.coerceAtLeast(0))
        }
    }
    items(popularCompetitions) { competition ->
        CompetitionListItem(competition, onCompetitionClicked, onFollowToggled, onNotificationsToggled)
    }
    // Entries that are neither a category nor a competition are skipped.
    for (entry in categoryCompetitions) {
        when (entry) {
            is CategoryItem -> {
                val category = entry.competitionCategory
                item {
                    // A tap only reports the category name; whether its competitions show is up to
                    // the caller's data.
                    Box(Modifier.fillMaxWidth().height(45.dp).clickable { onCategoryToggled(category.categoryName) }, contentAlignment = Alignment.CenterStart) {
                        CategoryHeader(category.categoryName)
                    }
                }
                // Only Competition children become rows; a null child list adds none.
                items(category.children.orEmpty().filterIsInstance<Competition>()) { competition ->
                    CompetitionListItem(competition, onCompetitionClicked, onFollowToggled, onNotificationsToggled)
                }
            }
            is Competition -> item { CompetitionListItem(entry, onCompetitionClicked, onFollowToggled, onNotificationsToggled) }
        }
    }
}

// A back row, then one row per menu option.
fun LazyListScope.settingsMenuItems(state: SettingsUiState.Loaded, onBack: () -> Unit, onOptionSelected: (MenuOption) -> Unit) {
    item {
        Text(
            stringResource(R.string.back_arrow_content_description),
            Modifier.fillMaxWidth().clickable(onClick = onBack).padding(10.dp),
            color = Color(AppColors.textPrimary),
            fontSize = 13.sp,
        )
    }
    // Each option row gets an empty lambda as its second callback.
    items(state.options) { option -> MenuOptionRow(option, {}, onOptionSelected) }
}

// A provider chosen signs up through it; a new or existing account both count as created.
fun handleCreateAccountEvent(
    event: CreateAccountEvent,
    scope: CoroutineScope,
    accountManager: AuthManager,
    context: Context,
    onNewAccountCreated: () -> Unit,
    backDispatcher: OnBackPressedDispatcher?,
) {
    when (event) {
        is CreateAccountEvent.BackTapped -> backDispatcher?.onBackPressed()
        is CreateAccountEvent.ProviderSelected -> {
            // A sign-in needs an Activity; with any other context the event is dropped without
            // launching.
            val activity = context as? Activity ?: return
            scope.launch {
                // Only a Success result counts; any other result leaves the form as it is.
                if (accountManager.signInWithProvider(activity, event.provider) is Success) {
                    onNewAccountCreated()
                }
            }
        }
    }
}

// The sign-up title and one button per sign-in provider.
@Composable
fun CreateAccountForm(onEvent: (CreateAccountEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The back text shows the back arrow's content description string and sends BackTapped.
        Text(
            stringResource(R.string.back_arrow_content_description),
            Modifier.clickable { onEvent(CreateAccountEvent.BackTapped) },
            color = Color(AppColors.textPrimary),
        )
        Text(stringResource(R.string.sign_up), color = Color(AppColors.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        // One button per AuthProvider entry, in the order the enum declares them.
        for (provider in AuthProvider.entries) {
            Button(onClick = { onEvent(CreateAccountEvent.ProviderSelected(provider)) }, modifier = Modifier.fillMaxWidth()) {
                Text(provider.label)
            }
        }
    }
}
