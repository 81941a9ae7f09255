/*
 * Transform step that swaps each incoming competition list for the repository's
 * competitionFixtures flow for the stored input string and relays all of its emissions. It does
 * the same work as FixtureListFlow, only through a named local.
 */
package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FixtureListRepoFlow(private val layout: FilteredFeedUseCase, private val input: String) :
        CoroutineTransformLambda<List<CompetitionWithFixtures>, List<CompetitionWithFixtures>> {

    override suspend fun invoke(collector: FlowCollector<List<CompetitionWithFixtures>>, value: List<CompetitionWithFixtures>) {
        val flow: Flow<List<CompetitionWithFixtures>> =
                layout.liveFixturesRepository.competitionFixtures(input, value) as Flow<List<CompetitionWithFixtures>>
        collector.emitAll(flow)
    }

}
