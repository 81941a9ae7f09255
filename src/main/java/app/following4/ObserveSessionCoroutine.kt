package app.following4

import app.fixtures.FollowedTeamsFetcher

suspend fun observeSessionCoroutine(viewModel: FollowingTeamsViewModel) {
    val repository = viewModel.repository
    val dispatcher = repository.followRepository.dispatcher
    // The fetcher runs on the follow repository's dispatcher, so only collection stays on the
    // caller's context.
    xk.v_2.Q(xk.v_2.b1(dispatcher, FollowedTeamsFetcher(null, repository)), FollowedTeamsCollector(viewModel, null))
}
