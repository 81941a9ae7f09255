@file:JvmName("StatsContent")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.competition4.ContentState
import app.competition4.ExpandAllMode
import app.competition4.LoadingState
import app.competition4.StatusFilter
import app.competition4.SuccessState
import app.fixture.Fixture
import app.fixtures2.ExpandedStateStore
import app.sync.q1_2
import com.ralverex.R
import fixtures.CompetitionType
import fixtures.CompetitionWithFixtures
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The Fixtures tab's content as its state gives it (DatePickerScreen reads the state from the view
 * model; app.competition4.CompetitionsContentLambda restarts this with the same arguments): the day
 * strip, today and calendar, the filter chips, expand/collapse all, and the day's matches by
 * competition. Every action goes to the caller.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun competitionsScreen(
    calendarVisible: Boolean,
    filters: Set<StatusFilter>,
    days: List<Calendar>,
    selectedDate: Calendar?,
    state: ContentState?,
    onFiltersChanged: (Set<StatusFilter>) -> Unit,
    onDaySelected: (Calendar) -> Unit,
    onDatePicked: (Calendar) -> Unit,
    onFollowingToggled: (Fixture, Boolean) -> Unit,
    onNotificationToggled: (Fixture, Boolean) -> Unit,
    onCalendarToggled: (Boolean) -> Unit,
    onFixtureClick: (Fixture) -> Unit,
    onExpandAll: (ExpandAllMode) -> Unit,
    onCompetitionClick: (CompetitionWithFixtures) -> Unit,
    expandedStore: ExpandedStateStore,
) {
    val expandedStates by expandedStore.expandedStates as q1_2<Map<String, Boolean>>
    Column(modifier = Modifier.fillMaxWidth()) {
        DayStrip(days, selectedDate, onDaySelected)
        Row(modifier = Modifier.padding(8.dp)) {
            Text(
                stringResource(R.string.today),
                modifier = Modifier.clickable { onDaySelected(Calendar.getInstance()) }
                    .padding(end = 16.dp)
            )
            Text(
                stringResource(R.string.calender),
                modifier = Modifier.clickable { onCalendarToggled(!calendarVisible) }
            )
        }
        if (calendarVisible) {
            MonthCalendar(selectedDate ?: Calendar.getInstance(), onDatePicked)
        }
        Row(modifier = Modifier.padding(horizontal = 8.dp)) {
            StatusFilter.values().forEach { filter ->
                val selected = filter in filters
                Text(
                    filterLabel(filter, selected),
                    modifier = Modifier.clickable {
                        onFiltersChanged(if (selected) filters - filter else filters + filter)
                    }.padding(end = 12.dp)
                )
            }
        }
        Row(modifier = Modifier.padding(8.dp)) {
            Text(
                stringResource(R.string.expand_all),
                modifier = Modifier.clickable {
                    onExpandAll(ExpandAllMode.EXPAND_ALL)
                }.padding(end = 16.dp)
            )
            Text(
                stringResource(R.string.collapse_all),
                modifier = Modifier.clickable {
                    onExpandAll(ExpandAllMode.COLLAPSE_ALL)
                }
            )
        }
        when (val content = state) {
            is SuccessState -> {
                content.message?.let { Text(stringResource(it), modifier = Modifier.padding(8.dp)) }
                CompetitionList(
                    content.competitions as List<CompetitionWithFixtures>, expandedStore, expandedStates,
                    onFixtureClick, onCompetitionClick, onFollowingToggled, onNotificationToggled
                )
            }
            is LoadingState, null -> Text("…", modifier = Modifier.padding(8.dp))
            else -> Unit
        }
    }
}

// Chip text: the filter's name, marked when it is on.
private fun filterLabel(filter: StatusFilter, selected: Boolean): String {
    val name = filter.name.lowercase(Locale.ROOT).replace('_', ' ').replaceFirstChar { it.titlecase(Locale.ROOT) }
    return if (selected) "[$name]" else name
}

@Composable
private fun DayStrip(days: List<Calendar>, selectedDate: Calendar?, onDayClick: (Calendar) -> Unit) {
    val format = remember { SimpleDateFormat("EEE d MMM", Locale.getDefault()) }
    LazyRow(modifier = Modifier.fillMaxWidth()) {
        items(days) { day ->
            val selected = selectedDate != null && sameDay(day, selectedDate)
            Text(
                format.format(day.time),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.clickable { onDayClick(day) }.padding(8.dp)
            )
        }
    }
}

// The days of the selected date's month, a week to a row.
@Composable
private fun MonthCalendar(selected: Calendar, onDatePicked: (Calendar) -> Unit) {
    val month = selected.clone() as Calendar
    month.set(Calendar.DAY_OF_MONTH, 1)
    val length = month.getActualMaximum(Calendar.DAY_OF_MONTH)
    Column(modifier = Modifier.padding(8.dp)) {
        Text(SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time), fontWeight = FontWeight.Bold)
        (1..length).chunked(7).forEach { week ->
            Row {
                week.forEach { dayOfMonth ->
                    Text(
                        dayOfMonth.toString(),
                        fontWeight = if (dayOfMonth == selected.get(Calendar.DAY_OF_MONTH)) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier.clickable {
                            val picked = month.clone() as Calendar
                            picked.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            onDatePicked(picked)
                        }.padding(6.dp)
                    )
                }
            }
        }
    }
}

@Composable
private fun CompetitionList(
    competitions: List<CompetitionWithFixtures>,
    expandedStore: ExpandedStateStore,
    expandedStates: Map<String, Boolean>,
    onFixtureClick: (Fixture) -> Unit,
    onCompetitionClick: (CompetitionWithFixtures) -> Unit,
    onFollowingToggled: (Fixture, Boolean) -> Unit,
    onNotificationToggled: (Fixture, Boolean) -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        competitions.forEach { competition ->
            // Read through the map state too, so a toggle or expand/collapse-all redraws the list.
            val expanded = expandedStates[competition.competitionId] ?: expandedStore.isExpanded(competition.competitionId, true)
            item {
                Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                    // The time-sorted and followed groups are named by the app, not by a country.
                    Text(
                        when (competition.competitionType) {
                            CompetitionType.SORT_BY_TIME -> stringResource(R.string.by_start_time)
                            CompetitionType.FOLLOWED_FIXTURES -> stringResource(R.string.followed_fixtures)
                            else -> "${competition.countryName} · ${competition.competitionName}"
                        },
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.clickable { onCompetitionClick(competition) }.padding(end = 12.dp)
                    )
                    Text(
                        if (expanded) "−" else "+",
                        modifier = Modifier.clickable { toggleExpanded(expandedStore, competition.competitionId, expanded) }
                    )
                }
            }
            if (expanded) {
                items(competition.fixtures) { fixture ->
                    FixtureRow(fixture, onFixtureClick, onFollowingToggled, onNotificationToggled)
                }
            }
        }
    }
}

// Stores the new state in memory and in preferences, as the list's own toggle does.
private fun toggleExpanded(store: ExpandedStateStore, competitionId: String, expanded: Boolean) {
    val states = store.expandedStates as q1_2<Map<String, Boolean>>
    states.value = states.value + (competitionId to !expanded)
    store.preferences.edit().putBoolean(competitionId, !expanded).apply()
}

@Composable
private fun FixtureRow(
    fixture: Fixture,
    onFixtureClick: (Fixture) -> Unit,
    onFollowingToggled: (Fixture, Boolean) -> Unit,
    onNotificationToggled: (Fixture, Boolean) -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        val score = if (fixture.homeScore != null && fixture.awayScore != null) {
            "${fixture.homeScore} - ${fixture.awayScore}"
        } else {
            fixture.scheduledTime ?: ""
        }
        Text(
            "${fixture.homeTeamName}  $score  ${fixture.awayTeamName}  ${fixture.fixtureStatus}",
            modifier = Modifier.clickable { onFixtureClick(fixture) }.padding(end = 12.dp)
        )
        Text(
            if (fixture.isFollowed) "★" else "☆",
            modifier = Modifier.clickable { onFollowingToggled(fixture, !fixture.isFollowed) }.padding(end = 8.dp)
        )
        Text(
            if (fixture.hasNotifications) "🔔" else "🔕",
            modifier = Modifier.clickable { onNotificationToggled(fixture, !fixture.hasNotifications) }
        )
    }
}

private fun sameDay(a: Calendar, b: Calendar): Boolean =
    a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
