package app.fixture3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

internal class FixtureStateCollector(
    private val fragment: InPlayFixtureFragment
) : suspend (CoroutineScope) -> Unit {

    // The fragment launches this as a coroutine block, in the (owner, completion) form of its
    // other launch blocks; the completion is not kept.
    constructor(fragment: InPlayFixtureFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // collectLatest cancels an unfinished update when a newer state arrives.
        fragment.getViewModel().state.collectLatest {
            FixtureStateUpdater(fragment).update(it as FixtureState)
        }
    }
}
