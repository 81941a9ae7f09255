package app.squad

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The load SquadViewModel launches in its scope: every squad the team's squad topic sends is
 * published as a SuccessState (EmitSquadSuccess).
 */
class SquadInitCoroutine(
    private val viewModel: SquadViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.repository.teamSquad(viewModel.teamId)
            .collectLatest(EmitSquadSuccess(viewModel, null) as suspend (Any?) -> Unit)
    }
}
