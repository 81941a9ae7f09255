package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Same body as loadPodFixtures: it re-runs the pod loader for the given date and competitions and
 * forwards all its emissions.
 */
internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.refreshPodFixtures(
    provider: FixturesListProvider,
    date: String,
    competitions: List<CompetitionWithFixtures>,
) {
    emitAll(provider.podLoader.load(date, competitions))
}
