package competition

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A competition's upcoming tab (details.DetailsFragment): CompetitionLoader's fixture items of [competitionId],
 * read through [useCase], land in state (session/ResultCollector kind 8); null until the first load. The load
 * starts at construction and stops with the view model, as the team's upcoming view model does.
 */
internal class CompetitionViewModel(val competitionId: String, val useCase: CompetitionFixturesUseCase) : ViewModel() {
    val state = MutableStateFlow<CompetitionFixturesUiState?>(null)

    init {
        // The coroutine belongs to viewModelScope, so it is cancelled when the view model is
        // cleared and the loader stops writing state.
        viewModelScope.launch { CompetitionLoader(this@CompetitionViewModel).load() }
    }
}

/**
 * The type is sealed, so a when over it, with null for "not loaded yet", covers every case without
 * an else.
 */
internal sealed interface CompetitionFixturesUiState

/** The competition has no fixtures to list. */
internal object NoCompetitionFixturesState : CompetitionFixturesUiState

/** The competition's fixture items, never empty. */
internal data class CompetitionFixturesState(val fixtures: List<*>) : CompetitionFixturesUiState
