package app.sports.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * The load ResultsViewModel launches in its scope: the results of the saved season, fetched again
 * (the earlier fetch cancelled) whenever another season is chosen.
 */
class CompetitionsLoader(
    private val host: ResultsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.savedStateValue.filterNotNull().collectLatest { seasonId -> SeasonResultsFetcher(host, seasonId.toString()) }
    }
}
