package app.following4

import app.fixtures.FollowedTeamsFetcher

suspend fun observeSessionCoroutine(viewModel: FollowingTeamsViewModel) {
    val repository = viewModel.repository
    val dispatcher = repository.followRepository.followStates
    // The fetcher runs on the follow repository's dispatcher, so only collection stays on the
    // caller's context.
    xk.v_2.Q(xk.v_2.b1(dispatcher, FollowedTeamsFetcher(null, repository)), FollowedTeamsCollector(viewModel, null))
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
