/*
 * Watches the cache through a snapshot flow of PageFlow with index 7, drops consecutive repeats,
 * and sends each distinct value to PageSink with the collector.
 */
package app.search2

import androidx.compose.runtime.snapshotFlow
import app.fixtures2.PageFlow
import app.fixtures2.PageSink
import app.layout.ItemState
import kotlinx.coroutines.flow.distinctUntilChanged

class PageFlowCollector(private val cache: ItemState, private val collector: (Any?) -> Any?) {
    suspend fun run() {
        // PageFlow and PageSink both receive 7 here.
        val pageFlow = snapshotFlow(PageFlow(cache, 7))
        val fetched = pageFlow.distinctUntilChanged()
        fetched.collect(PageSink(7, collector))
    }
}
