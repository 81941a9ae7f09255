package app.pages

import app.remoteconfig.Failure
import app.remoteconfig.Success
import java.lang.Exception

/**
 * Loads the categories of one page and turns every outcome, thrown exceptions included, into an
 * ItemState, so callers never see a throw.
 */
class PageLoader(
    private val repository: SearchResultMapper,
    private val pageKey: String,
) {
    suspend fun load(): ItemState =
        try {
            when (val page = repository.service.fetchCategories(pageKey)) {
                is Failure -> SearchError(page.message)
                is Success -> CategorySuccess(page.data?.let { repository.mapCategories(it) } ?: emptyList())
            }
        } catch (exception: Exception) {
            SearchError(exception.message)
        }
}
