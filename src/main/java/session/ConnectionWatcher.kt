package session

import androidx.compose.runtime.withFrameMillis

internal class ConnectionWatcher(private val source: SessionHolder, private val controller: InputMethodController) {

    suspend fun watch() {
        // Waits for one frame before listening for handwriting requests.
        withFrameMillis { }
        // A null request flow ends the watch; otherwise each request starts handwriting.
        val requests = source.handwritingRequests() ?: return
        requests.collect(ResultCollector(controller, 0))
    }

}
