// Part of the Compose runtime stand-in (not the real library): who is told about state reads and writes.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

object StateObservation {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    private val writeListeners = CopyOnWriteArrayList<(Any) -> Unit>()

    fun read(state: Any) {
        readObserver.get()?.invoke(state)
    }

    fun written(state: Any) {
        for (listener in writeListeners) listener(state)
    }

    /** Runs [block] with [observer] told about every state it reads on this thread. */
    fun <T> observeReads(observer: (Any) -> Unit, block: () -> T): T {
        val previous = readObserver.get()
        readObserver.set { state ->
            observer(state)
            previous?.invoke(state)
        }
        try {
            return block()
        } finally {
            readObserver.set(previous)
        }
    }

    fun addWriteListener(listener: (Any) -> Unit): () -> Unit {
        writeListeners.add(listener)
        return { writeListeners.remove(listener) }
    }
}
