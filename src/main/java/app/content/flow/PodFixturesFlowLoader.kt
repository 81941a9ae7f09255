package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits every list the pod loader's flow produces for the date and competitions, suspending until
 * that flow completes.
 */
internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.loadPodFixtures(
    provider: FixturesListProvider,
    date: String,
    competitions: List<CompetitionWithFixtures>,
) {
    emitAll(provider.podLoader.load(date, competitions))
}
