package app.following4

import app.fixtures.followedTeams

// The followed teams as the repository follows them (SoccerDataRepository.followedTeams).
@Suppress("UNCHECKED_CAST")
suspend fun observeSessionCoroutine(viewModel: FollowingTeamsViewModel) {
    viewModel.repository.followedTeams()
        .collect(FollowedTeamsCollector(viewModel, null) as suspend (Any?) -> Unit)
}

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
