/*
 * Keeps the selected date, the strip of days around it and the status filters, and turns date and
 * filter changes into loading and success states. Construction reads a deep-link timestamp or uses
 * now, and calls updateDates, which fills the strip and sets the date. uiState waits for a
 * non-null date and skips repeated pairs. transformLatest cancels an unfinished load when a new
 * pair arrives. Sharing stops five seconds after the last subscriber leaves, and until the first
 * emission the state reads LoadingState.
 */
package app.competition4

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fixtures.SearchStateHolder
import app.matches.state.FixtureUseCases
import app.matches.state.FilterResult
import app.matches.state.invoke
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class CompetitionsViewModel(
    private val filterCompetitionsUseCase: FixtureUseCases,
    @JvmField val getAllCompetitionIdsUseCase: SearchStateHolder,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Scroll position of the list, kept while the filters stay the same.
    @JvmField var loadingCounter: Int = 0

    /**
     * Holds the Calendar days of the strip built by updateDates, not loaded results.
     */
    private val competitionsState = MutableStateFlow(emptyList<Calendar>())
    val competitions: StateFlow<List<Calendar>> = competitionsState.asStateFlow()

    private val selectedDateState = MutableStateFlow<Calendar?>(null)
    @JvmField val selectedDate: StateFlow<Calendar?> = selectedDateState.asStateFlow()

    /**
     * Starts with no status filter selected, so the first load uses an empty set.
     */
    @JvmField val _filterState = fl.w1_2(emptySet<StatusFilter>())
    val filters: StateFlow<Set<StatusFilter>> = _filterState.asStateFlow()

    @JvmField val calendarVisible = mutableStateOf(false)

    // Reloads the competitions whenever the selected date or the filter changes.
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<Any?> = combine(selectedDateState.filterNotNull(), _filterState) { date, ids ->
        date to ids
    }.distinctUntilChanged()
        .transformLatest<Pair<Calendar, Set<StatusFilter>>, Any?> { input ->
            mapDateCompetitions(this@CompetitionsViewModel, input)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState.INSTANCE)

    init {
        // The deep-link value is a string of epoch milliseconds; a missing or non-numeric value
        // falls back to the current time.
        val timestamp = savedStateHandle.get<String>("DEEP_LINK_DATE_KEY")?.toLongOrNull()
        val calendar = timestamp?.let { millis ->
            Calendar.getInstance().apply { time = Date(millis) }
        } ?: Calendar.getInstance()
        updateDates(calendar)
    }

    /**
     * Emits LoadingState first, then one SuccessState per FilterResult, reading loadingCounter and
     * the window check at that moment. On failure it emits a single SuccessState with no
     * competitions and no message, still carrying the requested filters.
     */
    suspend fun filterCompetitionsForDate(
        date: Calendar,
        competitionIds: Set<StatusFilter>
    ): Flow<Any?> {
        val viewModel = this

        return filterCompetitionsUseCase(date, competitionIds)
            .map<FilterResult, Any?> { result ->
                SuccessState(
                    viewModel.loadingCounter, result.competitionsToShow, competitionIds, result.message,
                    viewModel.isDateOutsideWindow()
                )
            }.onStart {
                defaultEmit()
            }.catch {
                emit(
                    SuccessState(
                        viewModel.loadingCounter, emptyList(), competitionIds, null, viewModel.isDateOutsideWindow()
                    )
                )
            }
    }

    // True when a date is selected and it is not within three days of today.
    fun isDateOutsideWindow(): Boolean {
        // Null selection skips this block and returns false. Example: today is the 10th, so days 8
        // to 12 are inside and the 7th or 13th and beyond are outside.
        selectedDateState.value?.let { date ->
            val selectedDay = date.time.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
            val today = LocalDate.now()
            val minusThreeDays = today.minusDays(3)
            val plusThreeDays = today.plusDays(3)

            if (!selectedDay.isAfter(minusThreeDays) || !selectedDay.isBefore(plusThreeDays)) {
                return true
            }
        }
        return false
    }

    // A date picked in the calendar or a clock change re-centres the strip on it.
    fun setSelectedDate(date: Calendar) = updateDates(date)

    // Selects the date and lists up to two weeks of days around it, kept within one year of today.
    fun updateDates(date: Calendar) {
        // Setting the date here lets uiState start or restart a load.
        selectedDateState.value = date
        val oneYearAgo = Calendar.getInstance().apply {
            add(Calendar.YEAR, -1)
        }
        val oneYearForward = Calendar.getInstance().apply {
            add(Calendar.YEAR, 1)
        }

        // toDays truncates toward zero. For today, a year back is about -365 days, so startDays is
        // -14 and endDays 14, giving 29 days. For a date five days after one year ago, startDays
        // is -5. A date more than fourteen days past a year ago gives startDays above endDays, so
        // the range and the strip are empty.
        val startDays = maxOf(
            TimeUnit.MILLISECONDS.toDays(oneYearAgo.timeInMillis - date.timeInMillis),
            -14L
        )
        val endDays = minOf(
            14L,
            TimeUnit.MILLISECONDS.toDays(oneYearForward.timeInMillis - date.timeInMillis)
        )

        competitionsState.value = (startDays..endDays).map { offset ->
            Calendar.getInstance().apply {
                // Each day starts from a fresh Calendar copying the selected instant, so the
                // passed date is never shifted and every day keeps its time of day.
                time = date.time
                add(Calendar.DAY_OF_YEAR, offset.toInt())
            }
        }
    }
}
