// Stands in for the flow that combine(flow1, flow2[, flow3], transform) builds, under an invented name.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineFlow(
    private val flows: Array<Flow<*>>,
    // the code's suspend lambda taking one value per flow, then the continuation
    private val transform: Function<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { k: Continuation<Any?> ->
        when (values.size) {
            2 -> (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], k)
            3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], k)
            else -> throw IllegalArgumentException("combine of " + values.size + " flows")
        }
    }
}
