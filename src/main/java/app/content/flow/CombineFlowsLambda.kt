/*
 * Merges two flows into one collector: once both have emitted, each update from either one sends
 * the first flow's latest value and then the second's.
 */
package app.content.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class CombineFlowsLambda(
    private val first: Flow<Any>,
    private val second: Flow<Any>
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) {
        combine(first, second) { a: Any, b: Any ->
            collector.emit(a)
            b
        }.collect { collector.emit(it) }
    }

}
