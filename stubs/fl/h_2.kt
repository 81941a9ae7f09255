// Stands in for the flow that flowOf(value) builds, under its obfuscated class name.
package fl

import kotlinx.coroutines.flow.flowOf

class h_2<T>(private val value: T) : f_2<T> {
    override suspend fun c(collector: g_2<T>): Any? = flowOf(value).collect(collector)
}
