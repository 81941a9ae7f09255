/*
 * Runs one search: it starts a delayed loading-state job, loads the query on the IO dispatcher and
 * applies the outcome to the view model. An error sets ErrorState, filter results replace
 * competitions and then rebuild state, and a plain search success changes nothing here.
 */
package app.search2

import app.pages.FilterSuccess
import app.pages.PageLoader
import app.pages.SearchError
import app.pages.SearchState
import app.pages.SearchSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchRunner(private val scope: CoroutineScope, private val owner: SearchViewModel) {
    suspend fun run(query: String) {
        // Launched in the outer scope so the delay runs alongside the load instead of before it.
        val uiJob = scope.launch {
            DebounceSearch(owner).run()
        }
        var state: SearchState?
        try {
            val repo = owner.searchRepository
            state = withContext(Dispatchers.IO) { PageLoader(repo, query).load() }
            when (state) {
                is SearchError -> owner.uiState.value = ErrorState.INSTANCE
                is FilterSuccess -> {
                    // competitions must be replaced before rebuildState so the rebuilt state sees
                    // the new results.
                    owner.competitions = state.filterResults
                    owner.rebuildState()
                }
                is SearchSuccess -> {}
            }
            // A load that finishes within two seconds ends the job before it can show
            // LoadingState.
            uiJob.cancel()
        } catch (e: CancellationException) {
            // A superseded search stops its loading job too, so it can't cover a newer search's
            // results.
            uiJob.cancel()
        }
    }
}
