package app.competition4

import app.fixtures2.ExpandedStateStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the expand/collapse-all menu launches in the view model's scope: the chosen mode is
 * written for every competition id (writeCompetitionPreferences).
 */
class SelectOptionCoroutine(
    private val viewModel: CompetitionsViewModel,
    private val mode: ExpandAllMode,
    private val preferences: ExpandedStateStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is not used. The write runs only in the continuation it is given.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val write: suspend () -> Unit = { writeCompetitionPreferences(viewModel, mode, preferences) }
        // The write starts in the caller's continuation without being dispatched. This returns
        // COROUTINE_SUSPENDED if the write suspends, and otherwise the write's result.
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
