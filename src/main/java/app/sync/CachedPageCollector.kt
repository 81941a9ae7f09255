/*
 * Turns a function that reads snapshot state into a flow. The source runs in a read-only snapshot
 * that records each state object it reads, and the first result is emitted. The collector then
 * waits for applied changes and reruns the source only when a change touches a recorded object. A
 * new result is emitted only when it differs from the last one.
 */
package app.sync

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

private class CachedPageCollector<T>(private val source: () -> T) {
    private suspend fun FlowCollector<T>.collectCached() {
            var buffer = MutableScatterSet<Any>()
            val readObserver: (Any) -> Unit = { buffer.add(it) }
            var channel = Channel<Set<Any>>(Channel.UNLIMITED)
            // The observer is registered before the first read, so changes applied during that
            // read are queued, not lost.
            val handle = Snapshot.registerApplyObserver { changed, _ -> channel.trySend(changed) }
            try {
                var cachedList = Snapshot.takeSnapshot(readObserver).run {
                    try { enter(source) } finally { dispose() }
                }
                emit(cachedList)
                while (true) {
                    // Re-read the source only when an applied change touches state it read
                    var found = false
                    var keys = channel.receive()
                    while (true) {
                        found = found || buffer.any { key -> key in keys }
                        // Drains every change set already queued, so a burst of changes leads to
                        // at most one rerun.
                        keys = channel.tryReceive().getOrNull() ?: break
                    }
                    if (found) {
                        // The read set is cleared before the rerun, so objects the source no
                        // longer reads stop causing reruns.
                        buffer.clear()
                        var newList = Snapshot.takeSnapshot(readObserver).run {
                            try { enter(source) } finally { dispose() }
                        }
                        if (newList != cachedList) {
                            cachedList = newList
                            emit(cachedList)
                        }
                    }
                }
            } finally {
                // Unregisters the apply observer when collection ends or is cancelled.
                handle.dispose()
            }
        }

}
