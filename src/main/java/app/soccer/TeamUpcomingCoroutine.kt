package app.soccer

import app.content.ContentService
import app.content.StageCFlow
import app.content.flow.markFollowed
import fixtures.CompetitionWithFixtures
import fixtures.copy
import follow.FollowData
import follow.FollowType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn

/**
 * The load TeamUpcomingFixturesViewModel launches in its scope: the team's upcoming fixtures by
 * competition ("soccer:team:{teamId}:upcoming"), marked with the follow state, with today's
 * fixtures kept up to date from their live topics. An empty list shows NoFixturesState; on failure
 * the error is logged and the list shown empty.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TeamUpcomingCoroutine(
    private val owner: TeamUpcomingFixturesViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val useCases = owner.getUpcomingFixtures
        // The cast throws ClassCastException if the service is not a ContentService.
        val contentService = useCases.contentRepository.service as ContentService
        // Each team gets its own key, e.g. teamId 42 gives "soccer:team:42:upcoming".
        val key = "soccer:team:" + owner.teamId + ":upcoming"
        val upcoming = StageCFlow(contentService.twoCharService.subscriptionManager.subscribe(key))
            as Flow<List<CompetitionWithFixtures>>
        val followStates = useCases.followRepository.followStates as Flow<Map<FollowType, List<FollowData>>>
        combine(upcoming, followStates) { competitions, follows ->
            competitions.map { competition -> competition.copy(fixtures = competition.fixtures.map { markFollowed(it, follows) }) }
        }.flatMapLatest { competitions ->
            val live = useCases.liveFixturesRepository
            live.competitionFixtures(live.today, competitions) as Flow<List<CompetitionWithFixtures>>
        }.flowOn(Dispatchers.IO)
            .catch {
                useCases.errorLogger.logError(it)
                emit(emptyList())
            }
            .collect { competitions ->
                owner.state.value = if (competitions.isEmpty()) NoFixturesState.INSTANCE else SuccessState(competitions)
            }
    }
}
