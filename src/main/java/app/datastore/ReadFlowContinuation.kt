package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll

internal class ReadFlowContinuation<T>(private val owner: ReadOwner<T>) {
    suspend fun FlowCollector<T>.run() {
        // This snapshot both decides the recover request and marks the stale state to skip.
        val s = owner.state.value

        // Ask for a read unless data is already available.
        if (s !is Value) {
            // Passing the seen state lets a failure that was already replaced go unretried.
            owner.events.emit(Recover(s))
        }

        // Skip the stale state that triggered the read until it changes; data and the final state
        // are never skipped.
        emitAll(UnwrapFlow(owner.state.dropWhile { s !is Value && s !is Unwrapped && it === s }))
    }
}
