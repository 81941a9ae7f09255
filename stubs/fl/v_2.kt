// Stands in for the flow that Flow.catch(action) builds, under its obfuscated class name.
package fl

import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class v_2<T>(
    private val upstream: Flow<T>,
    private val action: Function3<FlowCollector<T>, Throwable, kotlin.coroutines.Continuation<Unit>, Any?>,
) : f_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun c(collector: g_2<T>): Any? =
        upstream.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit).collect(collector)
}
