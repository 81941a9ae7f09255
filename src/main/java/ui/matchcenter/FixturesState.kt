package ui.matchcenter

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fixture.FixtureWithDetails
import app.fixture.Fixture
import app.fixtures.SoccerDataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import tabs.TabInfo

/**
 * The pre-match page's view model (the match centre before kick-off): follows the
 * "soccer:fixture:<id>" topic, marked with the follow state, and offers the preview, lineup and
 * table tabs the match has data for. A tab asked for by a deep link waits in pendingTab until the
 * page has shown.
 */
class FixturesState(
    @JvmField val fixture: Fixture,
    repository: SoccerDataRepository,
    selectedTab: String?
) : ViewModel() {
    @JvmField var pendingTab: String? = selectedTab
    // Compose state, so the page redraws when a tab is picked.
    @JvmField val selectedTabFlow = mutableStateOf(TabInfo("preview", ""))
    @JvmField val contentState = mutableStateOf<FixturesUiState>(Loading.INSTANCE)

    init {
        // Collection is tied to viewModelScope, so it stops when the view model is cleared. Each
        // emission replaces the state with a fresh Loaded.
        viewModelScope.launch {
            // catch only sees failures from upstream. A failure raised inside collect, including a
            // bad element from the unchecked cast, does not become Empty.
            @Suppress("UNCHECKED_CAST")
            (repository.matchFlow(fixture.matchId) as Flow<FixtureWithDetails>)
                .catch { contentState.value = Empty.INSTANCE }
                .collect { details -> contentState.value = Loaded(details, tabsOf(details)) }
        }
    }

    // Preview always; lineup once a lineup is sent; table when the match has a table topic.
    private fun tabsOf(details: FixtureWithDetails): List<String> = buildList {
        add("preview")
        // A match with no lineup and an empty table topic gets ["preview"]. A match with both gets
        // preview, lineup and table, in that order.
        if (details.lineup != null) add("lineup")
        if (!details.fixture.tableTopic.isNullOrEmpty()) add("table")
    }
}

/** What the pre-match page shows: Loading, Empty (the match could not be loaded) or Loaded. */
sealed interface FixturesUiState

/**
 * The private constructor and the single INSTANCE mean there is only ever one Loading, and
 * likewise one Empty.
 */
class Loading private constructor() : FixturesUiState {
    companion object {
        @JvmField val INSTANCE = Loading()
    }
}

class Empty private constructor() : FixturesUiState {
    companion object {
        @JvmField val INSTANCE = Empty()
    }
}

/** The match with its details, and the ids of the tabs it has data for, in order. */
class Loaded(@JvmField val fixtureWithDetails: FixtureWithDetails, @JvmField val items: List<String>) : FixturesUiState
