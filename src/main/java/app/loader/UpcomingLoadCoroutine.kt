package app.loader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the fixture's live topic; each new FixtureWithDetails rebuilds the player stat tabs.
 * The trailing Continuation parameter is the completion the Java caller passes (always null).
 */
class UpcomingLoadCoroutine(private val owner: FixturesViewModel, private val key: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the running continuation whenever a newer value arrives.
        owner.repository.liveFixture(key).collectLatest(
            FixturesLoadContinuation(owner, null) as suspend (Any?) -> Unit,
        )
    }
}
