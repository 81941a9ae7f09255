package app.search

import app.pages.SearchError
import app.pages.SearchResultMapper
import app.pages.SearchSuccess
import app.pages.SearchableItem
import app.remoteconfig.Failure
import app.remoteconfig.SearchResponse
import app.remoteconfig.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs for as long as the search scope lives: each new query text cancels the search still
 * running, asks the search API, marks followed teams and competitions (again at each follow
 * change), and shows the selected tab's results. A blank query returns the screen to its initial
 * state.
 */
class QueryCollector(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.queryFlow as Flow<String>).collectLatest { query ->
            if (query.isBlank()) {
                // Clearing the cached tabs stops a later tab switch from showing the previous
                // query's results.
                viewModel.tabResults = emptyMap<Any?, Any?>()
                viewModel.results.value = InitialState.INSTANCE
                return@collectLatest
            }
            // collectLatest cancels this block when newer text arrives, so a slower, older
            // response never replaces the current one.
            viewModel.results.value = LoadingState.INSTANCE
            val mapper = viewModel.dataSource.value as SearchResultMapper
            // Trimmed only for the request; blank text returned earlier, so this is never empty.
            val response = mapper.service.fetchSearchResults(query.trim())
            // Each change of the follow states (a row's toggle) marks the same response again, as
            // the search's combine with FollowManager.followStates did (PageTaskRunner kind 0).
            (mapper.followRepository.followStates as Flow<Map<*, *>>).collect { follows ->
                // A failure or a thrown mapping error is an error page; a success without a
                // response has empty groups.
                val page = try {
                    when (response) {
                        is Failure -> SearchError(response.message)
                        is Success -> SearchSuccess((response.data as SearchResponse?)?.let { SearchResultMapper.buildFilterGroups(mapper, it, follows) as Map<String, List<SearchableItem>> } ?: emptyMap())
                        else -> SearchError(null)
                    }
                } catch (exception: Exception) {
                    SearchError(exception.message)
                }
                // On failure tabResults keeps whatever it held before; only the shown state turns
                // to error.
                if (page is SearchSuccess) {
                    // Cached so that switching tabs shows the list without asking the API again.
                    viewModel.tabResults = page.searchResults
                    // Shows the selected tab's list, or its "no results" message when it is empty.
                    viewModel.selectTab(viewModel.selectedTab)
                } else {
                    viewModel.results.value = ErrorState.INSTANCE
                }
            }
        }
    }
}
