/*
 * Transform step that swaps each incoming competition list for the repository's
 * competitionFixtures flow for the repository's own today value, and relays its emissions until
 * that flow completes.
 */
package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

internal class TodayFixturesFlow(private val useCases: LiveFeedUseCases) :
        CoroutineTransformLambda<List<CompetitionWithFixtures>, List<CompetitionWithFixtures>> {

    // The form TeamUpcomingCoroutine builds it in: (continuation, use cases).
    constructor(continuation: Continuation<*>?, useCases: LiveFeedUseCases) : this(useCases)

    override suspend fun invoke(collector: FlowCollector<List<CompetitionWithFixtures>>, value: List<CompetitionWithFixtures>) {
        // today is read from the repository on every call, so it is not fixed when this step is
        // constructed.
        collector.emitAll(useCases.liveFixturesRepository.let { it.competitionFixtures(it.today, value) } as Flow<List<CompetitionWithFixtures>>)
    }
}
