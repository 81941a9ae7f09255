package matchtimeline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fixture.Fixture
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import repository.MatchRepository
import sports.timeline.Timeline
import sports.timeline.TimelineEvent

// The team names a timeline is drawn with; the fixture carries no short names, so both are the full name.
data class TimelineFixture(val homeName: String, val homeShortName: String, val awayName: String, val awayShortName: String)

// A timeline's periods and their events, flattened in the order they are shown.
class TimelineEvents(val timeline: Timeline) {
    /**
     * This is recomputed on every read. Periods with null events add nothing, and entries that are
     * not TimelineEvent are dropped.
     */
    val events: List<TimelineEvent>
        get() = timeline.periods.flatMap { period -> (period.events ?: emptyList<Any?>()).filterIsInstance<TimelineEvent>() }

    fun hasEvents(): Boolean = events.isNotEmpty()
}

sealed interface TimelineUiState {
    data object Loading : TimelineUiState

    data object Error : TimelineUiState

    data class Success(val fixture: TimelineFixture, val events: TimelineEvents) : TimelineUiState
}

// Follows the fixture's timeline from the repository; the scroll position survives recomposition here.
class TimelineViewModel(private val fixture: Fixture, private val repository: MatchRepository) : ViewModel() {
    val uiState: MutableState<TimelineUiState> = mutableStateOf(TimelineUiState.Loading)
    var scrollPosition: Int = 0
        private set

    init {
        // The names are built once from the fixture, so every Success from this collection shares
        // them.
        val names = TimelineFixture(fixture.homeTeamName, fixture.homeTeamName, fixture.awayTeamName, fixture.awayTeamName)
        viewModelScope.launch {
            // catch turns an upstream failure into Error, and the flow then completes, so no later
            // timeline arrives. A null timeline also shows Error, but collection goes on.
            repository.observeTimeline(fixture)
                .catch { uiState.value = TimelineUiState.Error }
                .collect { timeline ->
                    uiState.value = if (timeline == null) TimelineUiState.Error else TimelineUiState.Success(names, TimelineEvents(timeline))
                }
        }
    }

    fun updateScrollPosition(position: Int) {
        scrollPosition = position
    }
}
