/*
 * Emits every value of the live fixtures repository's competition-fixtures flow for the given date
 * and competitions, cast to competition lists.
 */
package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.loadPodFixtures(
    provider: FilteredFeedState,
    date: String,
    competitions: List<CompetitionWithFixtures>,
) {
    emitAll(provider.liveFixturesRepository.competitionFixtures(date, competitions) as Flow<List<CompetitionWithFixtures>>)
}
