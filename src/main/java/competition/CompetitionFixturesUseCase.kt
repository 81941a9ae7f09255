package competition

import app.content.ContentService
import app.content.StageCFlow
import app.filters.FollowManager
import app.fixture.Fixture
import app.fixtures.SoccerDataRepository
import fixtures.CompetitionWithFixtures
import follow.FollowData
import follow.FollowType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What CompetitionLoader combines for CompetitionViewModel: a competition's fixtures, the ids of the
 * followed fixtures, and the flat list of fixture items the screen shows.
 */
internal class CompetitionFixturesUseCase(
    val fixtureSource: CompetitionFixtureSource,
    val followSource: FollowedFixtureSource,
) {
    // The competitions' fixtures in the order the topic lists them.
    fun toFixtureItems(competitions: List<CompetitionWithFixtures>): List<Fixture> =
        competitions.flatMap { it.fixtures }
}

/** A competition's fixtures still to be played: its "soccer:competition:{id}:upcoming" topic. */
internal class CompetitionFixtureSource(private val repository: SoccerDataRepository) {
    /**
     * Both casts are assumptions. A service that is not a ContentService throws at once, but a
     * wrong payload type fails only when a list element is read as CompetitionWithFixtures.
     */
    @Suppress("UNCHECKED_CAST")
    fun fixturesFor(competitionId: String): Flow<List<CompetitionWithFixtures>> =
        StageCFlow((repository.service as ContentService).twoCharService.subscriptionManager.subscribe("soccer:competition:$competitionId:upcoming"))
            as Flow<List<CompetitionWithFixtures>>
}

/** The ids of the fixtures the user follows, from the follow states. */
internal class FollowedFixtureSource(followManager: FollowManager) {
    /**
     * A missing FIXTURE entry becomes an empty list, so the flow emits an empty list instead of
     * failing when no fixture is followed. The ids keep the follow states' order.
     */
    @Suppress("UNCHECKED_CAST")
    val followedFixtureIds: Flow<List<String>> =
        (followManager.followStates as Flow<Map<FollowType, List<FollowData>>>)
            .map { states -> states[FollowType.FIXTURE].orEmpty().map { it.id } }
}
