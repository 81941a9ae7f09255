package app.fixture3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

internal class FixtureStateCollector(
    private val viewModel: InPlayFixtureFragment
) : suspend (CoroutineScope) -> Unit {

    // The fragment launches this as a coroutine block, in the (owner, completion) form of its
    // other launch blocks; the completion is not kept.
    constructor(viewModel: InPlayFixtureFragment, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // collectLatest cancels an unfinished update when a newer state arrives.
        viewModel.getViewModel().state.collectLatest {
            FixtureStateUpdater(viewModel).update(it as FixtureState)
        }
    }
}
