// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name, whose collect is called c.
package fl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : Flow<T> {
    suspend fun c(collector: g_2<T>): Any?

    // Real collectors are adapted so the code's own flows can be collected by the real library.
    override suspend fun collect(collector: FlowCollector<T>) {
        c(g_2.of(collector))
    }

    companion object {
        // Gives a real flow the obfuscated collect name.
        fun <T> of(flow: Flow<T>): f_2<T> =
            flow as? f_2<T> ?: object : f_2<T> {
                override suspend fun c(collector: g_2<T>): Any? = flow.collect(collector)
            }
    }
}
