package app.state

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the end of a WebSocket session's message flow, logging [handleError]'s cause.
 *
 * Mode 0 handles completion, where the cause is null if the WebSocket closed normally;
 * any other mode handles errors caught from the flow.
 */
class SessionErrorHandler(
    private val mode: Int,
    private val client: WebSocketClient
) {

    /**
     * Mode 0 returns early on a normal close, so the closeable is closed only after an error; mode
     * 1 always falls through to close it.
     */
    suspend fun FlowCollector<String>.handleError(e: Throwable?) {
        when (mode) {
            0 -> if (e != null) {
                Log.w("WebSocketClient", "WebSocket closed with error: $e")
                // Disconnect takes the client's mutex, so this must not run while connect holds
                // it.
                client.disconnect()
            } else {
                Log.i("WebSocketClient", "WebSocket closed normally.")
                return
            }

            else -> Log.w("WebSocketClient", "Websocket encountered a general error: $e")
        }
        // Close the registered closeable, if any.
        client.closeable?.close()
    }
}
