package app.fixture3

import kotlinx.coroutines.flow.collectLatest

internal class FixtureStateCollector(
    private val viewModel: InPlayFixtureFragment
) {

    suspend fun collect() {
        // collectLatest cancels an unfinished update when a newer state arrives.
        viewModel.getViewModel().state.collectLatest {
            FixtureStateUpdater(viewModel).update(it)
        }
    }
}
