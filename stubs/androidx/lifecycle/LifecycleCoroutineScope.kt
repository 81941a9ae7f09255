// Stands in for androidx.lifecycle.LifecycleCoroutineScope and lifecycleScope (AndroidX lifecycle):
// a main-thread scope cancelled when its lifecycle is destroyed.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class LifecycleCoroutineScope(val lifecycle: Lifecycle, override val coroutineContext: CoroutineContext) :
    CoroutineScope, LifecycleEventObserver {

    /**
     * AndroidX runs this check and addObserver in a launch on Dispatchers.Main.immediate; this
     * stub runs them at once on the calling thread.
     */
    fun register() {
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(this)
        } else {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }

    /**
     * AndroidX pauses the block whenever the lifecycle falls below the state; here it waits for
     * the state only once and then runs unpaused.
     */
    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch { whenAtLeast(lifecycle, Lifecycle.State.CREATED); block() }

    fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch { whenAtLeast(lifecycle, Lifecycle.State.STARTED); block() }

    fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch { whenAtLeast(lifecycle, Lifecycle.State.RESUMED); block() }
}

// One scope per lifecycle, kept beside the registry that owns it.
private val scopes = java.util.WeakHashMap<Lifecycle, LifecycleCoroutineScope>()

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            LifecycleCoroutineScope(this, SupervisorJob() + Dispatchers.Main.immediate).also { it.register() }
        }
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope

/** Suspends until the lifecycle has reached at least the given state. */
suspend fun whenAtLeast(lifecycle: Lifecycle, state: Lifecycle.State) {
    if (lifecycle.currentState >= state) return
    suspendCancellableCoroutine<Unit> { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (lifecycle.currentState >= state) {
                    lifecycle.removeObserver(this)
                    if (cont.isActive) cont.resume(Unit)
                }
            }
        }
        lifecycle.addObserver(observer)
        cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
    }
}
