// Stand-in for androidx.compose.runtime Composition/Recomposer (not the real library). A composition
// runs its whole content again on the main thread after any state it read is written.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.StateObservation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

class CompositionImpl(
    /** Called before each pass, e.g. to clear what the last pass recorded. */
    private val beforePass: () -> Unit = {},
    /** Called after each pass. */
    private val afterPass: () -> Unit = {},
) : Composition, RecomposeScope {
    private val composer = ComposerImpl(this)
    // By identity: a state list's own hashCode reads the list, which would record it again.
    private val readStates: MutableSet<Any> = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))
    private val handler: Handler? = Looper.getMainLooper()?.let { Handler(it) }
    private var content: ((Composer, Int) -> Any?)? = null
    private var composing = false
    private var invalidAgain = false
    @Volatile
    private var scheduled = false
    private val stopListening: () -> Unit
    override var isDisposed = false
        private set

    /** The scope LaunchedEffect and rememberCoroutineScope run in; cancelled on dispose. */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        stopListening = StateObservation.addWriteListener { state -> if (readStates.contains(state)) invalidate() }
    }

    /** Locals every pass starts with (set by the host view). */
    fun setRootLocals(values: Array<out ProvidedValue<*>>) {
        composer.setRootLocals(CompositionLocalMapImpl(emptyMap()).with(values))
    }

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        setLoweredContent(content as (Composer, Int) -> Any?)
    }

    /** [content] as compiled: a function of (Composer, changed flags). */
    fun setLoweredContent(content: (Composer, Int) -> Any?) {
        this.content = content
        recompose()
    }

    /** Runs the content now (again), as often as states it read changed while it ran. */
    fun recompose() {
        val current = content ?: return
        if (isDisposed) return
        if (composing) {
            invalidAgain = true
            return
        }
        scheduled = false
        var passes = 0
        do {
            invalidAgain = false
            composing = true
            val previous = active.get()
            active.set(this)
            try {
                readStates.clear()
                beforePass()
                StateObservation.observeReads({ readStates.add(it) }) { composer.composeContent(current) }
            } finally {
                composing = false
                active.set(previous)
            }
            composer.applyChanges()
            afterPass()
        } while (invalidAgain && ++passes < MAX_PASSES)
    }

    override fun invalidate() {
        if (isDisposed) return
        if (composing && handler?.looper?.isCurrentThread != false) {
            invalidAgain = true
            return
        }
        if (handler == null) {
            recompose()
            return
        }
        if (scheduled) return
        scheduled = true
        // Runs on the next main-looper message, not on the next frame of a frame clock as
        // Compose's Recomposer does.
        handler.post { if (scheduled) recompose() }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        stopListening()
        composer.disposeAll()
        coroutineScope.cancel()
    }

    companion object {
        private const val MAX_PASSES = 10
        private val active = ThreadLocal<CompositionImpl?>()

        /** The composition running a pass on this thread, if any. */
        fun current(): CompositionImpl? = active.get()
    }
}
