package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Always uses the repository's today value as the key and ignores any input key.
 */
internal class TodayFixturesFlow(private val holder: TodayLayout) :
        CoroutineTransformLambda<List<CompetitionWithFixtures>, List<CompetitionWithFixtures>> {

    override suspend fun invoke(collector: FlowCollector<List<CompetitionWithFixtures>>, value: List<CompetitionWithFixtures>) {
        collector.emitAll(holder.repository.competitionFixtures(holder.repository.today, value))
    }
}
