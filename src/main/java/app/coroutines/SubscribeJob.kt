package app.coroutines

import kotlinx.coroutines.sync.withLock

/**
 * Sends a subscription message for [topic] over the socket.
 *
 * The message is "S|<topic>", or "S|<topic>|<cursor>" when the manager's
 * options supply a cursor.
 */
internal class SubscribeJob(
    private val manager: SubscriptionManager,
    private val topic: String,
) {
    suspend fun run() {
        // Holding the mutex keeps concurrent subscribe calls from interleaving their messages on
        // the socket.
        manager.mutex.withLock {
            // Cursor is read inside the lock, so each message carries the options' state at send
            // time.
            val cursorJson = manager.options?.toJson2()
            val message = if (cursorJson == null) {
                "S|$topic"
            } else {
                "S|$topic|$cursorJson"
            }
            manager.client.sendMessage(message)
        }
    }
}
