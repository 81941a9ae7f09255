/*
 * Copies each value of the flow into the produced state, switching to the given context only when
 * it is non-empty and otherwise collecting in the producer's own context.
 */
package app.sync

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private class ConditionalCollector(private val context: CoroutineContext, private val collector: kotlinx.coroutines.flow.Flow<Any?>) {
    private suspend fun ProduceStateScope<Any?>.collectConditionally() {
            if (context != EmptyCoroutineContext) {
                kotlinx.coroutines.withContext(context) { collector.collect { value = it } }
            } else {
                collector.collect { value = it }
            }
        }

}
