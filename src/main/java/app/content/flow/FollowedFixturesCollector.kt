/*
 * Collects followed fixtures and forwards each list upstream as one followed-fixtures competition
 * pod. Each fixture is converted using the pod names and sorted with MatchSortComparator.
 */
package app.content.flow

import app.fixture.Fixture
import fixtures.CompetitionType
import fixtures.CompetitionWithFixtures
import fixtures.mapper.toFixtureDO
import kotlinx.coroutines.flow.FlowCollector

internal class FollowedFixturesCollector(
    private val upstream: FlowCollector<List<CompetitionWithFixtures>>,
    private val podNames: Map<String, String>,
) : FlowCollector<List<Fixture>> {

    override suspend fun emit(value: List<Fixture>) {
        val fixtures = value
            .map {
                it.toFixtureDO(podNames = podNames)
            }
            .sortedWith(
                comparator = MatchSortComparator()
            )

        // An empty input still yields one pod with no fixtures.
        val content =
            CompetitionWithFixtures(
                competitionId = "FollowedFixturesPodId",
                competitionType = CompetitionType.FOLLOWED_FIXTURES,
                fixtures = fixtures
            )

        upstream.emit(listOf(content))
    }
}
