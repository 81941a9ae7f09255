package app.competitions.tables

import kotlinx.coroutines.CoroutineScope

/**
 * The load the team tables page starts on every resume: the team's table topics are followed and
 * each change of them restarts the tables' collection (LoadFlowJob).
 */
class TablesLoadJob(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val viewModel: TablesViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a fresh LoadFlowJob, so every resume starts a collection of its own.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadFlowJob(viewModel).loadFlow()
}
