package app.squad

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs while the players page's view lives: each squad state of its view model goes to
 * SquadStateHandler, which fills the list.
 */
class PlayersViewCoroutine(
    private val fragment: PlayersFragment,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel.value as SquadViewModel
        @Suppress("UNCHECKED_CAST")
        viewModel.state.collectLatest(SquadStateHandler(fragment, null) as suspend (Any?) -> Unit)
    }
}
