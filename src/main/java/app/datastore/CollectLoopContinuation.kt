/*
 * Drains owner.source one message at a time, running owner.action on each, until the shared
 * counter owner.count drops to zero, so messages counted mid-loop are also handled.
 */
package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class CollectLoopContinuation<T>(private val owner: CollectOwner<T>) {
    suspend fun CoroutineScope.run() {
        // Started only after a pending message has been counted.
        check(owner.count.get() > 0)

        do {
            owner.scope.ensureActive()

            val action = owner.action

            val value = owner.source.receive()

            action(value)
        } while (owner.count.decrementAndGet() != 0)
    }
}
