/*
 * Transform step that turns each upstream map into a competition list by relaying a MapContentFlow
 * over the content repository's table flow for the stored input string.
 */
package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll

internal class FixturesCacheFlow(
        private val layout: FilteredFeedUseCase,
        private val input: String,
        private val map: Map<String, Any>
) : CoroutineTransformLambda<Map<String, Any>, List<CompetitionWithFixtures>> {

    /**
     * A failure is logged and then ends the relayed flow with no fallback list, so the collector
     * receives nothing more from this call.
     */
    override suspend fun invoke(collector: FlowCollector<List<CompetitionWithFixtures>>, value: Map<String, Any>) {
        // Uses the map captured at construction, not the emitted one
        collector.emitAll(
                MapContentFlow(
                        layout.contentRepository.tableFlow(input),
                        map
                ).catch { layout.errorLogger.logError(it) } as Flow<List<CompetitionWithFixtures>>
        )
    }

}
