package competition

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The competition fixtures state: CompetitionLoader's fixture items of [competitionId], read through
 * [useCase], land in state (session/ResultCollector kind 8); null until the first load.
 */
internal class CompetitionViewModel(val competitionId: String, val useCase: CompetitionFixturesUseCase) : ViewModel() {
    val state = MutableStateFlow<CompetitionFixturesUiState?>(null)
}

internal sealed interface CompetitionFixturesUiState

/** The competition has no fixtures to list. */
internal object NoCompetitionFixturesState : CompetitionFixturesUiState

/** The competition's fixture items, never empty. */
internal data class CompetitionFixturesState(val fixtures: List<*>) : CompetitionFixturesUiState
