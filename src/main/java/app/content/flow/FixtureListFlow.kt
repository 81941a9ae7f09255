/*
 * Transform step that swaps each incoming competition list for the repository's
 * competitionFixtures flow, built from the stored input string and that list.
 */
package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FixtureListFlow(private val layout: FilteredFeedUseCase, private val input: String) :
        CoroutineTransformLambda<List<CompetitionWithFixtures>, List<CompetitionWithFixtures>> {

    override suspend fun invoke(
            collector: FlowCollector<List<CompetitionWithFixtures>>,
            fixtures: List<CompetitionWithFixtures>
    ) {
        // emitAll suspends until the repository flow completes and relays every value it emits.
        collector.emitAll(layout.liveFixturesRepository.competitionFixtures(input, fixtures) as Flow<List<CompetitionWithFixtures>>)
    }

}
