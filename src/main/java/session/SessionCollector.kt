/*
 * Builds a controller for the platform view, wraps it with the callback in an ItemState, and may
 * watch handwriting requests in the given scope. It then reports the session and publishes it on
 * the holder while startInputMethod runs.
 */
package session

import flags.InputFeatureFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.PlatformInputSession

internal class SessionCollector(
    private val flow: PlatformInputSession,
    private val onResult: ((ItemState) -> Unit)?,
    private val store: SessionHolder,
    private val callback: SessionCallback
) {

    suspend fun run(scope: CoroutineScope): Nothing {
        val connections = inputControllerFactory(flow.view)
        val session = ItemState(flow.view, CallbackAdapter(callback), connections)
        if (InputFeatureFlags.handwritingEnabled) scope.launch { ConnectionWatcher(store, connections).watch() }
        onResult?.invoke(session)
        store.currentSession = session
        // The finally block clears the holder on cancellation or failure, so no finished session
        // stays published.
        try {
            flow.startInputMethod(session)
        } finally {
            store.currentSession = null
        }
    }

}
