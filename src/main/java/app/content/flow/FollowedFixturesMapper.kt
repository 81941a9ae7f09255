/*
 * Collector stage that wraps each emitted fixture list into one competition of type
 * FOLLOWED_FIXTURES with the fixed id "FollowedFixturesPodId". Its fixtures are mapped with the
 * captured map and then ordered by MatchOrderComparator.
 */
package app.content.flow

import app.fixture.Fixture
import fixtures.CompetitionType
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector

internal class FollowedFixturesMapper(
        private val downstream: FlowCollector<List<CompetitionWithFixtures>>,
        private val map: Map<String, Any>
) : FlowCollector<List<Fixture>> {
    override suspend fun emit(value: List<Fixture>) {
        // An empty input still sends one competition downstream, with an empty fixture list.
        downstream.emit(listOf(
                CompetitionWithFixtures(
                        competitionId = "FollowedFixturesPodId",
                        competitionType = CompetitionType.FOLLOWED_FIXTURES,
                        fixtures = value.map { fixture ->
                          fixture.mapFixtureDetails(map)
                        }.sortedWith(MatchOrderComparator() as Comparator<Fixture>)
                )
        ))
    }
}
