// Part of the Compose runtime stand-in (not the real library): Snapshot's read-observed snapshots and
// apply observers, over StateObservation. The stand-in keeps one global state, so a snapshot is that
// state seen with its reads observed, and every write is applied (and its observers told) at once.
package androidx.compose.runtime.snapshots

abstract class Snapshot internal constructor() {
    abstract fun <T> enter(block: () -> T): T

    open fun dispose() {
    }

    companion object {
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = ReadonlySnapshot(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            // Called once per write with a one-state set; Compose batches changes per apply.
            val stop = StateObservation.addWriteListener { state -> observer(setOf(state), GlobalSnapshot) }
            return ObserverHandle { stop() }
        }
    }
}

private class ReadonlySnapshot(private val readObserver: ((Any) -> Unit)?) : Snapshot() {
    override fun <T> enter(block: () -> T): T =
        if (readObserver == null) block() else StateObservation.observeReads(readObserver, block)
}

private object GlobalSnapshot : Snapshot() {
    override fun <T> enter(block: () -> T): T = block()
}

fun interface ObserverHandle {
    fun dispose()
}
