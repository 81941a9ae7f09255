package app.coroutines

import android.util.Log
import app.state.FailureState
import app.state.ResultState
import app.state.SuccessState
import kotlinx.coroutines.delay

/**
 * Retries with exponential backoff.
 */
internal class ReconnectLoop(
    private val initialDelayMs: Long,
    private val manager: SubscriptionManager,
    private val maxDelayMs: Long,
) {
    // Connects until it succeeds, doubling the wait after each failure up to
    // maxDelayMs, then resubscribes every known topic.
    suspend fun run() {
        var delayMs = initialDelayMs
        while (true) {
            val res: ResultState = manager.client.connect()
            if (res is SuccessState) {
                Log.i("SubscriptionManager", "Successfully reconnected! Resubscribing to all topics...")
                // Iterates a copy of the keys, since subscribe may add to the same map; only topics
                // already present are resent here.
                for (topic in synchronized(manager.topicStates) { manager.topicStates.keys.toList() }) {
                    manager.subscribe(topic)
                }
                return
            } else if (res is FailureState) {
                Log.i("SubscriptionManager", "Reconnection failed: ${res.error.message}. Retrying in $delayMs ms...")
                delay(delayMs)
                // Worked example with 5000 and 60000: waits run 5000, 10000, 20000, 40000, then
                // stay at 60000.
                delayMs *= 2
                if (delayMs > maxDelayMs) {
                    delayMs = maxDelayMs
                }
            }
        }
    }
}
