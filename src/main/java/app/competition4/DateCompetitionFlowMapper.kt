/*
 * Forwards the latest date and filter pair to the view model's load and re-emits its states into
 * uiState's collector.
 */
package app.competition4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.util.Calendar

internal suspend fun FlowCollector<Any?>.mapDateCompetitions(
    viewModel: CompetitionsViewModel,
    input: Pair<Calendar, Set<StatusFilter>>
) =
    emitAll(
        viewModel.filterCompetitionsForDate(
            date = input.first,
            competitionIds = input.second
        )
    )
