package app.pages

import kotlinx.coroutines.flow.FlowCollector

class PageFetcher(
    private val repository: SearchResultMapper,
    private val pageKey: String,
) {
    /**
     * Unlike PageLoader, errors from fetchPage are not caught here and reach the flow collector.
     */
    suspend fun collect(
        collector: FlowCollector<ItemState>,
    ) {
        val page = repository.service.fetchPage(pageKey)
        collector.emit(page)
    }
}
