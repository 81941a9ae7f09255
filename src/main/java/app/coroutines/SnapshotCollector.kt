package app.coroutines

/**
 * Feeds every message received by the manager's client into
 * [SubscriptionManager.handleMessage].
 */
internal class SnapshotCollector(
    private val manager: SubscriptionManager,
) {
    suspend fun step() {
        // Suspends for as long as the client keeps emitting, so each message is handled in arrival
        // order and a throwing handler ends the collection.
        manager.client.messages.collect { chunk ->
            manager.handleMessage(chunk)
        }
    }
}
