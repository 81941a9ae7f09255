/*
 * Keeps one Ktor WebSocket session on an OkHttp client. connect opens it under a mutex, records
 * the outcome in state and launches a SessionCollector that feeds received text into messages.
 * Given a ContentConfig callback, connect also waits for the first message and passes it to
 * loadContentConfig. sendMessage connects on demand before sending a text frame, and disconnect
 * closes an active session under the same mutex.
 */
package app.state

import android.util.Log
import app.content.ContentConfig
import app.content.ContentConfigStore
import app.scores.lambda.ScoresLambda
import io.ktor.client.features.websocket.DefaultClientWebSocketSession
import io.ktor.client.features.websocket.webSocketSession
import io.ktor.http.cio.websocket.Frame
import io.ktor.http.cio.websocket.close
import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WebSocketClient(
    private val baseUrl: String,
    private val path: String,
    private val callback: ContentConfig?
) : WebSocketConnection {

    private val httpClient =
        io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp, ScoresLambda.HTTP_CLIENT_CONFIG as io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig>.() -> Unit)

    /**
     * With no replay or buffer, a value emitted while nobody collects is dropped; otherwise emit
     * suspends until each subscriber has taken it.
     */
    internal val messages = MutableSharedFlow<String>()
    // The outcome of the latest connection attempt; null before the first.
    val state = MutableStateFlow<ResultState?>(null)
    /**
     * Serialises connect and disconnect, so only one session is opened at a time.
     */
    private val mutex = Mutex()

    internal var session: DefaultClientWebSocketSession? = null
    internal var closeable: SessionCloseable? = null

    // Opens the session unless it is already active; with a callback, waits for the first
    // incoming message and passes it on.
    override suspend fun connect(): ResultState {
        // Lock-free fast path; the check is repeated inside the lock because another caller may
        // have connected while this one waited.
        if (session?.isActive == true) return SuccessState.INSTANCE

        return mutex.withLock {
            if (session?.isActive == true) return SuccessState.INSTANCE

            val url = "$baseUrl$path"
            return@withLock try {
                Log.i("WebSocketClient", "Connecting to wss://$url")
                session = httpClient.webSocketSession { this.url.takeFrom(url) }

                Log.i("WebSocketClient", "Successfully connected! wss://$url")
                state.value = SuccessState.INSTANCE
                // The shared flow has no replay, so the wait for the first message subscribes
                // before collection starts; a session that closes first ends the wait as a failure.
                val firstMessage = callback?.let {
                    CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.UNDISPATCHED) { messages.asSharedFlow().first() }
                }
                // This also fires after the first message has arrived, and then cancelling the
                // completed wait has no effect.
                session!!.closeReason.invokeOnCompletion { firstMessage?.cancel() }
                // The collector runs in its own IO scope, independent of the caller, until the
                // session's incoming flow ends.
                CoroutineScope(Dispatchers.IO).launch { SessionCollector(this@WebSocketClient).collect() }

                if (callback != null) {
                    // This await holds the mutex until a message arrives or the session closes; a
                    // callback that is not a ContentConfigStore fails the cast and ends up as a
                    // FailureState.
                    val data = firstMessage!!.await()
                    (callback as ContentConfigStore).loadContentConfig(data)
                }

                SuccessState.INSTANCE
            } catch (e: Exception) {
                Log.i("WebSocketClient", "Connection Error: $e")
                state.value = FailureState(e)
                FailureState(e)
            }
        }
    }

    override suspend fun disconnect() {
        mutex.withLock {
            // session is left set after closing, so a later connect sees it inactive and opens a
            // new one.
            session?.takeIf { it.isActive }?.let {
                it.close()
                Log.i("WebSocketClient", "Disconnected from the WebSocket.")
            }
        }
    }

    override suspend fun sendMessage(message: String): Boolean {
        when (val attempt = connect()) {
            is FailureState -> {
                Log.i("WebSocketClient", "Failed to connect before sending message: ${attempt.error}")
                return false
            }

            else -> {}
        }

        return try {
            val activeSession = session?.takeIf { it.isActive } ?: run {
                Log.i("WebSocketClient", "WebSocket session is not initialized or active.")
                return false
            }

            Log.i("WebSocketClient", "Sending message: $message")
            activeSession.send(Frame.Text(message))
            true
        } catch (e: Exception) {
            Log.i("WebSocketClient", "Error sending message: $e")
            false
        }
    }
}
