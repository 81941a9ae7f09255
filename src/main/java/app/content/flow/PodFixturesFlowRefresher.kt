/*
 * Forwards the live repository's competition-fixtures flow for the date and competitions;
 * loadFixturesList calls it for each fixtures-list value.
 */
package app.content.flow

import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.refreshPodFixtures(
    provider: FilteredFeedState,
    date: String,
    competitions: List<CompetitionWithFixtures>,
) {
    emitAll(provider.liveFixturesRepository.competitionFixtures(date, competitions) as Flow<List<CompetitionWithFixtures>>)
}
