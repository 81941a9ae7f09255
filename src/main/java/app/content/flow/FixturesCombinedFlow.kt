package app.content.flow

import app.content.ContentService
import app.content.StageVFlow
import app.fixture.Fixture
import fixtures.CompetitionWithFixtures
import fixtures.copy
import follow.FollowData
import follow.FollowType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The day's fixtures by competition: the "soccer:fixtures:<date>" topic, without the competitions
 * the user filtered out, marked with the follow state, and with today's live and upcoming
 * fixtures kept up to date from their summary topics. On failure the error is logged and an empty
 * list shown.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class FixturesCombinedFlow(
    private val useCase: FilteredFeedUseCase,
    private val input: String
) : suspend (FlowCollector<List<CompetitionWithFixtures>>, Pair<List<String>, Map<FollowType, List<FollowData>>>) -> Unit {

    // The form LoadFixturesFlowFunction builds it in: (continuation, use case, date).
    constructor(continuation: Continuation<*>?, useCase: FilteredFeedUseCase, input: String) : this(useCase, input)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        collector: FlowCollector<List<CompetitionWithFixtures>>,
        pair: Pair<List<String>, Map<FollowType, List<FollowData>>>
    ) {
        val (filteredOut, followStates) = pair
        val service = useCase.contentRepository.service as ContentService
        val day = StageVFlow(service.twoCharService.subscriptionManager.subscribe("soccer:fixtures:$input"))
            as Flow<List<CompetitionWithFixtures>>
        collector.emitAll(
            day.map { competitions ->
                competitions.filter { it.competitionId !in filteredOut }
                    .map { competition -> competition.copy(fixtures = competition.fixtures.map { markFollowed(it, followStates) }) }
            }.flatMapLatest { competitions ->
                useCase.liveFixturesRepository.competitionFixtures(input, competitions) as Flow<List<CompetitionWithFixtures>>
            }.catch {
                useCase.errorLogger.logError(it)
                emit(emptyList())
            }
        )
    }
}

// A fixture with the followed and notification flags of the user's follow list.
internal fun markFollowed(fixture: Fixture, followStates: Map<FollowType, List<FollowData>>): Fixture {
    val follow = followStates[FollowType.FIXTURE]?.firstOrNull { it.id == fixture.matchId }
    return fixture.copy(isFollowed = follow != null, hasNotifications = follow?.notificationsEnabled ?: false)
}
