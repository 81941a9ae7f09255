package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * Unwraps each emitted [Result] for the downstream collector; a failure is
 * rethrown instead of being emitted.
 */
internal class MessageFlow(private val upstream: FlowCollector<Any?>) : FlowCollector<kotlin.Result<Any?>> {
    /**
     * A failed Result surfaces as an exception in the collector, which ends that collection.
     */
    override suspend fun emit(value: kotlin.Result<Any?>) {
        upstream.emit(value.getOrThrow())
    }
}
