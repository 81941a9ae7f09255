/*
 * Draws the Fixtures tab from plain arguments: a day strip, Today and Calendar controls, an
 * optional month grid, one chip per StatusFilter, expand and collapse all, and the competition
 * list or a placeholder, chosen by the content state. It keeps no state of its own beyond a
 * remembered date formatter. Each tap works out its new value (a day, a picked date, the toggled
 * filter set or an expand mode) and passes it to a callback. The caller therefore owns the
 * filters, the selected date and whether the calendar is shown.
 */
@file:JvmName("StatsContent")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
import app.pages.SearchableCompetition
import app.fixtures2.ExpandedStateStore
import app.match.ui.CompetitionList
import com.ralverex.R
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
    onCompetitionClick: (SearchableCompetition) -> Unit,
    expandedStore: ExpandedStateStore,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Tapping a day hands the strip's own Calendar instance to onDaySelected.
        DayStrip(days, selectedDate, onDaySelected)
        Row(modifier = Modifier.padding(8.dp)) {
            // Today passes Calendar.getInstance(), which carries the current time of day and not
            // midnight.
            Text(
                stringResource(R.string.today),
                modifier = Modifier.clickable { onDaySelected(Calendar.getInstance()) }
                    .padding(end = 16.dp)
            )
            // Only the negated flag is sent. The grid appears or disappears only when the caller
            // writes calendarVisible back.
            Text(
                stringResource(R.string.calender),
                modifier = Modifier.clickable { onCalendarToggled(!calendarVisible) }
            )
        }
        if (calendarVisible) {
            // With no selected date, the grid shows the current month.
            MonthCalendar(selectedDate ?: Calendar.getInstance(), onDatePicked)
        }
        Row(modifier = Modifier.padding(horizontal = 8.dp)) {
            // Every StatusFilter constant gets a chip, in declaration order, whether or not the
            // set holds it.
            StatusFilter.values().forEach { filter ->
                val selected = filter in filters
                Text(
                    filterLabel(filter, selected),
                    modifier = Modifier.clickable {
                        // Set minus and plus build a new set each time. For filters {A}, tapping A
                        // sends an empty set and tapping B sends {A, B}.
                        onFiltersChanged(if (selected) filters - filter else filters + filter)
                    }.padding(end = 12.dp)
                )
            }
        }
        Row(modifier = Modifier.padding(8.dp)) {
            Text(
                stringResource(R.string.expand_all),
                modifier = Modifier.clickable {
                    // Both modes only go to onExpandAll. Applying and saving them is the caller's
                    // job; in DatePickerScreen that is writeCompetitionPreferences in a launched
                    // coroutine.
                    onExpandAll(ExpandAllMode.EXPAND_ALL)
                }.padding(end = 16.dp)
            )
            Text(
                stringResource(R.string.collapse_all),
                modifier = Modifier.clickable {
                    // The collapse tap differs from the expand tap only in the mode it sends.
                    onExpandAll(ExpandAllMode.COLLAPSE_ALL)
                }
            )
        }
        // Only SuccessState draws the list. A loading or null state shows an ellipsis, and any
        // other state draws nothing below the controls.
        when (val content = state) {
            is SuccessState -> {
                // The optional message is a string resource id, shown above the competition list.
                content.message?.let { Text(stringResource(it), modifier = Modifier.padding(8.dp)) }
                // The first commit's list (MatchComposablesKt): headers, fixture rows, expand state.
                CompetitionList(
                    Modifier, content.competitions as List<CompetitionWithFixtures>, 0, filters as Set<String>,
                    false, false, expandedStore,
                    onFollowingToggled as Function2<Any?, Any?, Any?>, onNotificationToggled as Function2<Any?, Any?, Any?>,
                    onFixtureClick as Function1<Any?, Any?>, onCompetitionClick as Function1<Any?, Any?>, {},
                    currentComposer as r0.l_2, 0, 0, 0
                )
            }
            is LoadingState, null -> Text("…", modifier = Modifier.padding(8.dp))
            else -> Unit
        }
    }
}

// Chip text: the filter's name, marked when it is on.
private fun filterLabel(filter: StatusFilter, selected: Boolean): String {
    // With Locale.ROOT, casing does not depend on the device language. For example, a constant
    // NOT_STARTED becomes "Not started".
    val name = filter.name.lowercase(Locale.ROOT).replace('_', ' ').replaceFirstChar { it.titlecase(Locale.ROOT) }
    // A selected chip is bracketed, as in "[Not started]"; unselected chips show the bare name.
    return if (selected) "[$name]" else name
}

@Composable
private fun DayStrip(days: List<Calendar>, selectedDate: Calendar?, onDayClick: (Calendar) -> Unit) {
    // The formatter is remembered, so it is built once per composition, using the locale in effect
    // at that moment.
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
    // A clone is used so that moving to the 1st does not change the caller's selected Calendar.
    val month = selected.clone() as Calendar
    month.set(Calendar.DAY_OF_MONTH, 1)
    // The month length is 28 to 31; for example, 29 for a leap-year February.
    val length = month.getActualMaximum(Calendar.DAY_OF_MONTH)
    Column(modifier = Modifier.padding(8.dp)) {
        Text(SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time), fontWeight = FontWeight.Bold)
        (1..length).chunked(7).forEach { week ->
            Row {
                // Rows are runs of seven counted from the 1st and are not aligned to weekdays: a
                // 31-day month gives 1–7, 8–14, 15–21, 22–28 and 29–31. The bold mark compares
                // only the day of the month.
                week.forEach { dayOfMonth ->
                    Text(
                        dayOfMonth.toString(),
                        fontWeight = if (dayOfMonth == selected.get(Calendar.DAY_OF_MONTH)) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier.clickable {
                            // Each tap clones again, so the Calendar passed on does not share
                            // state with the month or with earlier picks.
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

/**
 * Two Calendars match when their YEAR and DAY_OF_YEAR fields are equal, each read in its own time
 * zone.
 */
private fun sameDay(a: Calendar, b: Calendar): Boolean =
    a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
