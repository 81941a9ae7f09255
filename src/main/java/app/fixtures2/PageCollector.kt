/*
 * Watches the cache through a snapshot flow of PageFlow with index 0, drops consecutive repeats,
 * and hands each distinct value to PageSink with the collector.
 */
package app.fixtures2

import androidx.compose.runtime.snapshotFlow
import app.layout.ItemState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class PageCollector(private val cache: ItemState, private val collector: (Any?) -> Any?) {
    suspend fun run(scope: CoroutineScope) {
        val pageFlow = snapshotFlow(PageFlow(cache, 0))
        // Without this, an unchanged value would reach the collector again.
        val fetched = pageFlow.distinctUntilChanged()
        fetched.collect(PageSink(0, collector))
    }
}
