@file:JvmName("StatsContent")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.competition.Competition
import app.competition4.ExpandAllMode
import app.competition4.StatusFilter
import app.competition4.SuccessState
import app.fixture.Fixture
import app.fixture.scoreOrKickOff
import app.fixtures2.ExpandedStateStore
import app.sync.q1_2
import fixtures.CompetitionWithFixtures
import java.util.Calendar
import tabs.TabInfo
import user.User

// The app's shared screen pieces that R8 merged into one holder: the tab row, the account form,
// the fixtures filter row, the matches screen and the empty state.

/** A row of tabs; a tap hands the tab on to [onTabSelected]. [alignment] places each title in its tab. */
@Composable
fun TabRow(
    tabs: List<TabInfo>,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    onTabSelected: (TabInfo) -> Unit,
    selectedIndex: Int = 0,
) {
    // selectedIndex should be an index into tabs, because the indicator is placed at that tab's
    // position.
    androidx.compose.material.TabRow(selectedIndex, modifier) {
        tabs.forEachIndexed { index, tab ->
            Tab(index == selectedIndex, { onTabSelected(tab) }) {
                // Full width gives alignment room to place the title inside its tab.
                Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = alignment) {
                    Text(tab.title)
                }
            }
        }
    }
}

/**
 * The account form: the signed-in [user]'s details when there is one, else the e-mail and password
 * fields with their hints; then the error line and the button.
 */
@Composable
fun AccountForm(user: User?, emailHint: String, passwordHint: String, errorText: String, buttonLabel: String) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        if (user != null) {
            // Null or blank details are skipped, so a user without a username shows one line
            // fewer.
            listOf(user.name, user.username, user.email, user.provider).forEach { line ->
                if (!line.isNullOrBlank()) Text(line, maxLines = 1)
            }
        } else {
            // The typed text is remembered for this composition and starts empty again once the
            // form leaves it.
            val email = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }
            TextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), placeholder = { Text(emailHint) }, singleLine = true)
            TextField(password.value, { password.value = it }, Modifier.fillMaxWidth(), placeholder = { Text(passwordHint) }, singleLine = true)
        }
        // Drawn even for an empty errorText, so its space stays in the layout.
        Text(errorText, Modifier.padding(vertical = 8.dp))
        Button({}, Modifier.fillMaxWidth()) { Text(buttonLabel) }
    }
}

/**
 * The fixtures filter chips: each of [filters], marked when it is in [selected]. A tap hands the
 * filter to [onFilterClick] and the new selection to [onFiltersChanged].
 */
@Composable
fun FilterRow(
    modifier: Modifier = Modifier,
    filters: List<StatusFilter>,
    selected: Set<StatusFilter>,
    onFilterClick: (StatusFilter) -> Unit,
    onFiltersChanged: (Set<StatusFilter>) -> Unit,
) {
    Row(modifier.padding(horizontal = 8.dp)) {
        filters.forEach { filter ->
            val on = filter in selected
            Text(
                if (on) "✓ ${filter.name}" else filter.name,
                Modifier.clickable {
                    // onFilterClick always runs before onFiltersChanged.
                    onFilterClick(filter)
                    // Worked out from selected as composed, so the caller has to pass the new set
                    // back before a second tap toggles again.
                    onFiltersChanged(if (on) selected - filter else selected + filter)
                }.padding(end = 12.dp),
                fontWeight = if (on) FontWeight.Bold else null,
            )
        }
    }
}

/**
 * The Fixtures tab without its view model: the day strip, the calendar toggle, the filters,
 * expand/collapse all, and [state]'s competitions with their fixtures, each expanded as
 * [expandedStore] says.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MatchesScreen(
    calendarVisible: Boolean,
    filters: Set<StatusFilter>,
    days: List<Calendar>,
    selectedDate: Calendar,
    state: SuccessState,
    onCalendarToggled: (Boolean) -> Unit,
    onFixtureClick: (Fixture) -> Unit,
    onCompetitionClick: (Competition) -> Unit,
    onFollowToggled: (Fixture, Boolean) -> Unit,
    onNotificationToggled: (Fixture, Boolean) -> Unit,
    onFiltersChanged: (Set<StatusFilter>) -> Unit,
    onDatePicked: (Calendar) -> Unit,
    onScrollPositionChanged: (Int) -> Unit,
    onExpandAll: (ExpandAllMode) -> Unit,
    expandedStore: ExpandedStateStore,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(8.dp)) {
            days.forEach { day ->
                val label = "${day.get(Calendar.DAY_OF_MONTH)}/${day.get(Calendar.MONTH) + 1}"
                Text(
                    label,
                    Modifier.clickable { onDatePicked(day) }.padding(end = 12.dp),
                    fontWeight = if (sameDay(day, selectedDate)) FontWeight.Bold else null,
                )
            }
            // The arrow shows the current visibility, and a tap asks for the opposite.
            Text(if (calendarVisible) "▲" else "▼", Modifier.clickable { onCalendarToggled(!calendarVisible) })
        }
        // Every StatusFilter is offered. The per-filter callback does nothing here, so changes
        // arrive only through onFiltersChanged.
        FilterRow(Modifier, StatusFilter.values().toList(), filters, {}, onFiltersChanged)
        Row(Modifier.padding(8.dp)) {
            Text("+", Modifier.clickable { onExpandAll(ExpandAllMode.EXPAND_ALL) }.padding(end = 16.dp))
            Text("−", Modifier.clickable { onExpandAll(ExpandAllMode.COLLAPSE_ALL) })
        }
        // The list reopens at the position the state keeps, and reports where it scrolls to.
        val listState = rememberLazyListState(state.scrollPosition)
        // Keyed on listState so one collector runs per list state. snapshotFlow emits only when
        // the first visible index changes.
        LaunchedEffect(listState) {
            snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPositionChanged(it) }
        }
        // Competitions the store does not know yet count as expanded, because the default passed
        // is true.
        LazyColumn(state = listState) {
            (state.competitions as List<CompetitionWithFixtures>).forEach { group ->
                val expanded = expandedStore.isExpanded(group.competitionId, true)
                // The key keeps header state attached to its competition. Competition ids must be
                // unique in the list, or LazyColumn throws on the duplicate key.
                item(key = group.competitionId) {
                    CompetitionHeader(group, expanded, onCompetitionClick) { toggleExpanded(expandedStore, group.competitionId, expanded) }
                }
                if (expanded) {
                    // A collapsed competition adds only its header item, so its fixtures leave the
                    // list entirely.
                    items(group.fixtures) { fixture ->
                        FixtureRow(fixture, onFixtureClick, onFollowToggled, onNotificationToggled)
                    }
                }
            }
        }
    }
}

// A competition's header: tapping its name opens the competition, the arrow folds its fixtures.
@Composable
private fun CompetitionHeader(
    group: CompetitionWithFixtures,
    expanded: Boolean,
    onCompetitionClick: (Competition) -> Unit,
    onToggle: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(
            "${group.countryName} · ${group.competitionName}",
            Modifier.clickable {
                onCompetitionClick(
                    Competition(group.competitionName, group.competitionId, group.countryName, group.competitionLogo,
                        null, false, group.isFollowed, false, true)
                )
            }.padding(end = 12.dp),
            fontWeight = FontWeight.Bold,
        )
        // The arrow shows the current state; the tap flips it through toggleExpanded.
        Text(if (expanded) "▲" else "▼", Modifier.clickable(onClick = onToggle))
    }
}

@Composable
private fun FixtureRow(
    fixture: Fixture,
    onFixtureClick: (Fixture) -> Unit,
    onFollowToggled: (Fixture, Boolean) -> Unit,
    onNotificationToggled: (Fixture, Boolean) -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        // scoreOrKickOff needs a Context, read from the composition.
        val score = fixture.scoreOrKickOff(LocalContext.current)
        Text(
            "${fixture.homeTeamName}  $score  ${fixture.awayTeamName}",
            Modifier.clickable { onFixtureClick(fixture) }.padding(end = 12.dp),
        )
        // The tap passes the wanted new state, not the current one.
        Text(
            if (fixture.isFollowed) "★" else "☆",
            Modifier.clickable { onFollowToggled(fixture, !fixture.isFollowed) }.padding(end = 8.dp),
        )
        // As with following, the callback gets the negated flag.
        Text(
            if (fixture.hasNotifications) "🔔" else "🔕",
            Modifier.clickable { onNotificationToggled(fixture, !fixture.hasNotifications) },
        )
    }
}

// The new state goes to memory and to preferences, where ExpandedStateStore reads it back.
@Suppress("UNCHECKED_CAST")
private fun toggleExpanded(store: ExpandedStateStore, competitionId: String, expanded: Boolean) {
    val states = store.expandedStates as q1_2<Map<String, Boolean>>
    // A new map is assigned rather than changed in place, so the holder's value really changes.
    states.value = states.value + (competitionId to !expanded)
    // The preference key is the competition id itself, holding the new flag; apply writes in the
    // background.
    store.preferences.edit().putBoolean(competitionId, !expanded).apply()
}

/** A centred line of text standing for an empty or loading list. */
@Composable
fun EmptyState(modifier: Modifier = Modifier, message: String) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(message)
    }
}

/**
 * Year and day of year are compared, so the time of day is ignored while 31 Dec of two different
 * years still differ.
 */
private fun sameDay(a: Calendar, b: Calendar): Boolean =
    a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
