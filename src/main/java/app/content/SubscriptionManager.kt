/*
 * Multiplexes topic subscriptions over one WebSocket client. subscribe registers a replaying
 * shared flow per topic and sends a subscribe request, while a background collector parses every
 * incoming message and routes it by topic id to those flows as a success or failure Result. When
 * close is called, the manager retries connect with doubling backoff and then resends a request
 * for every registered topic. The handlers map is shared by the collector, subscribe and the
 * reconnect loop.
 */
package app.content

import android.util.Log
import app.coroutines.StateSource
import app.state.SessionCloseable
import app.state.FailureState
import app.state.SuccessState
import app.state.WebSocketClient
import app.sync2.EncodingException
import app.sync2.LookupException
import app.sync2.SyncException
import app.util.toJson
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SubscriptionManager(private val client: WebSocketClient, private val userContext: StateSource? = null) :
    SessionCloseable {

    /**
     * SupervisorJob keeps one failed send from cancelling the other subscribe coroutines in this
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val mutex = Mutex()
    /**
     * Keyed by the exact string passed to subscribe; entries are never removed, so a reconnect
     * resubscribes every topic ever requested.
     */
    private val handlers: MutableMap<String, MutableSharedFlow<Result<Any>>> = ConcurrentHashMap()
    private val gson = Gson()

    init {
        // Set this object as the closeable listener
        (client as WebSocketClient).closeable = this

        // Route every message received from the client to the topic handlers
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            client.messages.collect { message -> handleIncoming(message) }
        }
    }


    override fun close() {
        CoroutineScope(Dispatchers.IO).launch {
            val maxDelayMs = 60_000L
            val initialDelayMs = 5_000L
            var currentDelayMs = initialDelayMs

            // repeat until we successfully reconnect
            while (true) {
                when (val result = client.connect()) {
                    is SuccessState -> {
                        Log.i("JsonSubscriptionManager", "Successfully reconnected! Resubscribing to all topics...")

                        // resubscribe to all active topics
                        for (topic in handlers.keys) {
                            // getOrPut finds the existing flow, so current collectors keep
                            // receiving; only the request is sent again.
                            subscribe(topic)
                        }

                        return@launch
                    }

                    is FailureState -> {
                        Log.i(
                            "JsonSubscriptionManager",
                            "Reconnection failed: ${result.error.message}. Retrying in ${currentDelayMs} ms..."
                        )

                        delay(currentDelayMs)
                        // Waits grow 5s, 10s, 20s, 40s, then stay at the 60s cap for every later
                        // failure.
                        currentDelayMs = (currentDelayMs * 2).coerceAtMost(maxDelayMs)
                    }
                }
            }
        }
    }

    suspend fun handleIncoming(message: String) {

        Log.i("JsonSubscriptionManager", "Incoming Message: $message")

        try {
            val type = gson.fromJson(message, ContentResponse::class.java)
            when (type.header.status) {
                // Only 200 delivers data; 400, 404 and 500 wrap the body's text in a typed
                // exception sent as a failure Result.
                200 -> dispatch(type.header.topicId, Result.success(type.body))
                400 -> notifyError(type.header.topicId, SyncException(type.body.toString()))
                404 -> notifyError(type.header.topicId, LookupException(type.body.toString()))
                500 -> notifyError(type.header.topicId, EncodingException(type.body.toString()))
                else -> Log.i("JsonSubscriptionManager", "Unknown response: $message")
            }
        } catch (e: Exception) {
            // Malformed JSON or a missing header ends here, and the message is logged and dropped
            // rather than rethrown.
            Log.w("JsonSubscriptionManager", "Error handling incoming message: $message", e)
        }

    }


    suspend fun dispatch(topic: String, result: Result<Any>) {

        // An exact match wins; otherwise every registered key that prefixes the topic receives it,
        // so "a/b" reaches a handler for "a".
        val exact = handlers[topic]
        if (exact != null) {
            exact.emit(result)
            return
        }

        for (key in handlers.keys) {
            if (topic.startsWith(key)) {
                val flow = handlers[key]
                flow?.emit(result)
            }
        }
    }

    private suspend fun notifyError(topic: String, e: Exception) {
        dispatch(topic, Result.failure(e))
    }

    fun subscribe(topic: String): Flow<Any?> {

        // The latest answer is replayed: it may come before the caller collects.
        val flow = handlers.getOrPut(topic) {
            MutableSharedFlow(replay = 1)
        }

        // Sending runs in the manager's scope, and the mutex lets only one subscribe request be
        // built and sent at a time.
        scope.launch {
            mutex.withLock {
                val message = mapOf(
                    "header" to mapOf(
                        "action" to "S",
                        "topics" to listOf(topic),
                        "userContextJson" to userContext?.toMap()
                    )
                )

                val json = toJson(message)
                client.sendMessage(json)
            }
        }

        return StageRFlow(flow)
    }

    companion object

}
