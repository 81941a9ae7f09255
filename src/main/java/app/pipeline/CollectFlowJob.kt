/*
 * Observes the item state through a snapshot flow built by PageFlow with 2, drops consecutive
 * equal values and passes each change to PageSink(2, context).
 */
package app.pipeline

import androidx.compose.runtime.snapshotFlow
import app.fixtures2.PageFlow
import app.fixtures2.PageSink
import app.layout.ItemState
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectFlowJob(private val state: ItemState, private val context: (Any?) -> Unit) {
    suspend fun run() {
        snapshotFlow(PageFlow(state, 2)).distinctUntilChanged().collect(PageSink(2, context))
    }
}
