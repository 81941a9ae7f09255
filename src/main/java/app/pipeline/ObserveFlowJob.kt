/*
 * Runs the same pipeline as CollectFlowJob, except that 1 instead of 2 is passed to both PageFlow
 * and PageSink.
 */
package app.pipeline

import androidx.compose.runtime.snapshotFlow
import app.fixtures2.PageFlow
import app.fixtures2.PageSink
import app.layout.ItemState
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveFlowJob(private val state: ItemState, private val context: (Any?) -> Unit) {
    suspend fun run() {
        snapshotFlow(PageFlow(state, 1)).distinctUntilChanged().collect(PageSink(1, context))
    }
}
