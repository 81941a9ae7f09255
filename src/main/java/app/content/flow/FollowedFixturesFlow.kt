/*
 * Transform step that keeps followed fixture days current. It picks out the live and pre-match
 * fixtures of the given days and asks the repository for summary flows for them. It then relays
 * either the days unchanged or a CompetitionFixtureFlow built from those flows and the days.
 */
package app.content.flow

import app.fixture.Fixture
import app.fixture.MatchStateKt
import app.fixtures.CompetitionFixtureFlow
import app.fixtures.FixtureRepository
import fixtures.CompetitionWithFixtures
import fixtures.FollowedFixtureDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class FollowedFixturesFlow(private val services: ScoreFeedUseCases) : CoroutineTransformLambda<List<FollowedFixtureDay>, List<FollowedFixtureDay>> {

    override suspend fun invoke(
            collector: FlowCollector<List<FollowedFixtureDay>>,
            followedFixtureDays: List<FollowedFixtureDay>
    ) {
        val mapList = services.liveFixturesRepository
        // Live and upcoming fixtures of all followed days, flattened into one list
        val fixtures = ArrayList<Fixture>()
        followedFixtureDays.forEach { followedFixtureDay: FollowedFixtureDay ->
            val dayFixtures = ArrayList<Fixture>()
            followedFixtureDay.competitions.forEach { competition: CompetitionWithFixtures ->
                val competitionFixtures = ArrayList<Fixture>()
                competition.fixtures.forEach { fixture: Fixture ->
                    if (FixtureRepository.matchesDate(followedFixtureDay.day)) {
                        if (MatchStateKt.isLive(fixture.fixtureStatus) || MatchStateKt.isPreMatch(fixture.fixtureStatus)) {
                            competitionFixtures.add(fixture)
                        }
                    }
                }
                dayFixtures.addAll(competitionFixtures)
            }
            fixtures.addAll(dayFixtures)
        }
        val liveFlows = mapList.buildSummaryFlows(fixtures)
        // When there are no summary flows, the days are emitted once as they are, because there is
        // nothing to build CompetitionFixtureFlow from.
        collector.emitAll(
                if (liveFlows.isEmpty()) flowOf(followedFixtureDays)
                else CompetitionFixtureFlow((liveFlows as List<Flow<*>>).toTypedArray(), followedFixtureDays) as Flow<List<FollowedFixtureDay>>
        )
    }
}
