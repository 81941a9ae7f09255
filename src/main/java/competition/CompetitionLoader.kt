/*
 * Watches the competition's fixtures and followed fixture ids, turns each combination into fixture
 * items, and passes every list to ResultCollector kind 8 to set the view model state.
 */
package competition

import app.fixtures.CompetitionMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import session.ResultCollector

@OptIn(ExperimentalCoroutinesApi::class)
internal class CompetitionLoader(private val viewModel: CompetitionViewModel) {

    suspend fun load() {
        val useCase = viewModel.useCase
        // Combining and mapping run on IO, while collection stays in the caller's context;
        // mapLatest drops a conversion that newer input has made stale.
        combine(
            useCase.fixtureSource.fixturesFor(viewModel.competitionId),
            useCase.followSource.followedFixtureIds,
            ::CompetitionMapper
        )
            .mapLatest { fixtures -> useCase.toFixtureItems(fixtures) }
            .flowOn(Dispatchers.IO)
            .collect(ResultCollector(viewModel, 8))
    }

}
