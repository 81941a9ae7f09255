/*
 * Loads one page of filtered competitions and turns it into a search state. A Failure result or
 * any exception thrown while fetching or mapping becomes SearchError with its message. Any other
 * result is treated as Success, and its data is mapped into categories.
 */
package app.pages

import app.remoteconfig.Failure
import app.remoteconfig.Success
import java.lang.Exception

class PageLoader(
    private val repository: SearchResultMapper,
    private val pageKey: String,
) {
    suspend fun load(): SearchState =
        try {
            // Null data on the result gives FilterSuccess with an empty list rather than an error.
            when (val page = repository.service.fetchFilteredCompetitions(pageKey)) {
                is Failure -> SearchError(page.message)
                else -> FilterSuccess((page as Success).data?.let { SearchResultMapper.mapCategories(repository, it as List<*>) as List<SearchableCompetitionCategory> } ?: emptyList())
            }
        } catch (exception: Exception) {
            SearchError(exception.message)
        }
}
