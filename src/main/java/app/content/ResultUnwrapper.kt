/*
 * Passes each successful result's value upstream, while a failure rethrows its exception out of
 * emit.
 */
package app.content

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrapper(private val upstream: FlowCollector<Any>) : FlowCollector<Result<Any>> {
    override suspend fun emit(value: Result<Any>) {
        upstream.emit(value.getOrThrow())
    }
}
