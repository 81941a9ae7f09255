/*
 * Watches the view model's query state through FlowOps.changes and runs a SearchRunner in the
 * given scope for each query.
 */
package app.search2

import app.flow.FlowOps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SearchObserver(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val queryFlow = FlowOps.changes(owner.queryState)
        // collectLatest cancels the running search when a newer query arrives, so SearchRunner's
        // cancellation branch runs for the superseded one.
        queryFlow.collectLatest { query ->
            SearchRunner(scope, owner).run(query as String)
        }
    }
}
