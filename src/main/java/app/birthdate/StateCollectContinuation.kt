/*
 * Casts state to k_2 and collects its flow a into a StateUpdater built from source and count, so
 * every emission can update count.
 */
package app.birthdate

import a0.j_2
import a0.k_2
import kotlinx.coroutines.CoroutineScope
import app.sync.q1_2

internal class StateCollectContinuation(
    private val state: j_2, private val source: Int, private val count: q1_2<Any?>
) {
    suspend fun CoroutineScope.run() {
        val flow = (state as k_2).a

        val updater = StateUpdater(source, count)

        return flow.collect(updater)
    }
}
