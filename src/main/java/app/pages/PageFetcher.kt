/*
 * Fetches the filtered competitions for one page key and emits the raw, unmapped result to the
 * given flow collector.
 */
package app.pages

import kotlinx.coroutines.flow.FlowCollector

class PageFetcher(
    private val repository: SearchResultMapper,
    private val pageKey: String,
) {
    suspend fun collect(
        collector: FlowCollector<Any>,
    ) {
        val page = repository.service.fetchFilteredCompetitions(pageKey)
        collector.emit(page)
    }
}
