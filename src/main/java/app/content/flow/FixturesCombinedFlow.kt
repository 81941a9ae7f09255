package app.content.flow

import app.content.ContentService
import app.content.FixturesStoreFlow
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Merges cached and stored fixtures for one input; on failure it falls back to the list that came
 * with the pair.
 */
internal class FixturesCombinedFlow(
    private val layout: ParentLayout,
    private val input: String
) : CoroutineTransformLambda<Pair<List<CompetitionWithFixtures>, Map<String, Any>>, List<CompetitionWithFixtures>> {

    override suspend fun invoke(
        collector: FlowCollector<List<CompetitionWithFixtures>>,
        pair: Pair<List<CompetitionWithFixtures>, Map<String, Any>>
    ) {
        val fixtures = pair.first
        val fixturesMap = pair.second
        // The cast throws if the service is not a ContentService, and the catch below does not
        // cover that.
        val service = layout.soccerDataRepository.service as ContentService
        // Stored fixtures of the day, enriched with the details map
        val firstFlow = FixturesStoreFlow(
            service.subscriptionService.store.load("soccer:fixtures:" + input))
        val secondFlow = CompetitionDetailsFlow(firstFlow, fixturesMap)
            .transformLatest(FixtureListRepoFlow(layout, input))
        // Cached fixtures, refreshed whenever the details change
        val thirdFlow = layout.fixtureDetailsRepository.detailsMap
            .transformLatest(FixturesCacheFlow(layout, input, fixturesMap))
            .transformLatest(FixtureListFlow(layout, input))
        collector.emitAll(
            combine(thirdFlow, secondFlow) { cached, stored -> cached + stored }
                .catch {
                    layout.onError(it)
                    // After an error this emits the fixtures from the pair once, and then the flow
                    // ends.
                    emit(fixtures)
                }
        )
    }

}
