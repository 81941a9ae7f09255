// Stands in for the flow that combine(flow1, flow2, transform) builds, under its obfuscated class name.
package fl

import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class x0_2<T1, T2, R>(
    private val first: Flow<T1>,
    private val second: Flow<T2>,
    private val transform: Function3<T1, T2, kotlin.coroutines.Continuation<R>, Any?>,
) : f_2<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun c(collector: g_2<R>): Any? =
        combine(first, second, transform as suspend (T1, T2) -> R).collect(collector)
}
