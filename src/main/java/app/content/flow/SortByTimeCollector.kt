/*
 * Collects fixture lists and wraps each one in a single sort-by-time competition. The collector
 * counts the fixtures that MatchStateKt reports as live, converts each fixture using the pod
 * names, and forwards a one-element list upstream. Fixture order is kept as received.
 */
package app.content.flow

import app.fixture.Fixture
import app.fixture.MatchStateKt
import fixtures.CompetitionType
import fixtures.CompetitionWithFixtures
import fixtures.mapper.toFixtureDO
import kotlinx.coroutines.flow.FlowCollector

internal class SortByTimeCollector(
    private val upstream: FlowCollector<List<CompetitionWithFixtures>>,
    private val provider: FilteredFeedState,
    private val podNames: Map<String, String>,
) : FlowCollector<List<Fixture>> {

    override suspend fun emit(value: List<Fixture>) {
        val fixtures = value
        // For example, three fixtures with two of them live give numberOfLiveFixtures 2; an empty
        // list gives 0.
        val sumOfLiveCards =
            fixtures.count {
                MatchStateKt.isLive(it.fixtureStatus)
            }

        val inputList: List<CompetitionWithFixtures> =
            listOf(
                CompetitionWithFixtures(
                    competitionId = "by_start_time",
                    numberOfLiveFixtures = sumOfLiveCards,
                    competitionType = CompetitionType.SORT_BY_TIME,
                    fixtures =
                        fixtures.map {
                            it.toFixtureDO(podNames = podNames)
                        },
                ),
            )

        upstream.emit(inputList)
    }
}
