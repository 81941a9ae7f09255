package app.following4

import app.team.FollowedTeams
import app.team.Team
import app.team.TeamSummary
import follow.FollowData
import follow.FollowType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// The followed teams, each from its summary topic (which marks its follow and notification state),
// in follow order; the list is built again when the follow list changes. No topic lists popular
// teams, so that list stays empty.
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
suspend fun observeSessionCoroutine(viewModel: FollowingTeamsViewModel) {
    val repository = viewModel.repository
    val followStates = repository.followRepository.followStates as Flow<Map<FollowType, List<FollowData>>>
    followStates.map { states -> states[FollowType.TEAM].orEmpty().map { it.id } }
        .distinctUntilChanged()
        .flatMapLatest { ids ->
            if (ids.isEmpty()) {
                flowOf(FollowedTeams(emptyList(), emptyList()))
            } else {
                combine(ids.map { repository.teamSummary(it) as Flow<TeamSummary> }) { summaries ->
                    FollowedTeams(summaries.map { it.toTeam() }, emptyList())
                }
            }
        }
        .collect(FollowedTeamsCollector(viewModel, null) as suspend (Any?) -> Unit)
}

private fun TeamSummary.toTeam(): Team =
    Team(id, id, name, null, emptyList(), isFollowing, isNotificationsEnabled, competitionCountry ?: "", "", "", "", null)

/**
 * The refresh FollowingTeamsViewModel launches in its scope: the followed teams are fetched again
 * whenever the follow states change.
 */
class ObserveSessionCoroutine(
    private val viewModel: FollowingTeamsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeSessionCoroutine(viewModel)
}
