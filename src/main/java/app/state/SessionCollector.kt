/*
 * Pumps a client's open WebSocket session into client.messages: frames pass FrameFilter, then
 * TextFrameExtractor, and each string is re-emitted. SessionErrorHandler mode 0 runs on every
 * completion, and an upstream error then also reaches mode 1.
 */
package app.state

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

class SessionCollector(private val client: WebSocketClient) {

    suspend fun collect() {
        val session = client.session ?: return

        // Ensure we consume the flow and handle any errors.
        flow<String> { session.incoming.receiveAsFlow().collect(FrameFilter(TextFrameExtractor(this))) }
            .onCompletion { e ->
                SessionErrorHandler(0, client).run { handleError(e) }
            }
            .catch { e -> SessionErrorHandler(1, client).run { handleError(e) } }
            .collect { client.messages.emit(it) }
    }
}
