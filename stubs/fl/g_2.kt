// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, whose emit is called a.
package fl

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun a(value: T): Any?

    override suspend fun emit(value: T) {
        a(value)
    }

    companion object {
        fun <T> of(collector: FlowCollector<T>): g_2<T> =
            collector as? g_2<T> ?: object : g_2<T> {
                override suspend fun a(value: T): Any? = collector.emit(value)
            }
    }
}
