@file:JvmName("DatePickerScreenKt")

package app.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.competition4.CompetitionsViewModel
import app.competition4.ContentState
import app.competition4.FilterSelectionHandler
import app.competition4.writeCompetitionPreferences
import app.fixture.Fixture
import app.pages.SearchableCompetition
import app.fixtures2.ExpandedStateStore
import app.sync.q1_2
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * The Fixtures tab: the strip of days around the selected date, the calendar, the filter chips,
 * expand/collapse all, and the selected day's matches grouped by competition. Live scores arrive
 * through the view model's state, so the list redraws as the server pushes changes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DatePickerScreen(
    viewModel: CompetitionsViewModel,
    calendarVisible: Boolean,
    onFixtureClick: (Fixture) -> Unit,
    onCompetitionClick: (SearchableCompetition) -> Unit,
    onDatePicked: (Calendar) -> Unit,
    onFollowingToggled: (Fixture, Boolean) -> Unit,
    onNotificationToggled: (Fixture, Boolean) -> Unit,
) {
    val context = LocalContext.current
    // Each collectAsState redraws this screen when its flow emits, so pushed score changes reach
    // the list without polling.
    val days by viewModel.competitions.collectAsState()
    val selectedDate by viewModel.selectedDate.collectAsState()
    val filters by viewModel.filters.collectAsState()
    val state by viewModel.uiState.collectAsState()
    // This scope is cancelled when the screen leaves the composition, and an unfinished expand-all
    // write is cancelled with it.
    val scope = rememberCoroutineScope()
    // Expanded or collapsed per competition id, kept in preferences so it survives restarts.
    val expandedStore = remember {
        // Remembered without keys, so the store and its preferences file are made once and survive
        // recomposition.
        ExpandedStateStore(
            mutableStateOf(emptyMap<String, Boolean>()) as q1_2<Map<String, Boolean>>,
            context.getSharedPreferences("com.ralverex.ExpandedCompetitions", Context.MODE_PRIVATE)
        )
    }
    // Kind 0 carries the filter chips and kind 1 the day taps, matching competitionsScreen's sixth
    // and seventh parameters.
    competitionsScreen(
        calendarVisible, filters, days, selectedDate, state as ContentState?,
        { FilterSelectionHandler(viewModel, 0).invoke(it) },
        { FilterSelectionHandler(viewModel, 1).invoke(it) },
        onDatePicked, onFollowingToggled, onNotificationToggled,
        { viewModel.calendarVisible.value = it },
        onFixtureClick,
        { mode -> scope.launch { writeCompetitionPreferences(viewModel, mode, expandedStore) } },
        onCompetitionClick,
        expandedStore,
    )
}
