package app.loader

import kotlinx.coroutines.flow.collectLatest

suspend fun UpcomingLoadCoroutine(owner: FixturesViewModel, key: String) {
    // collectLatest cancels the running continuation whenever a newer value arrives.
    owner.repository.liveFlow(key).collectLatest(
        FixturesLoadContinuation(owner, null),
    )
}
