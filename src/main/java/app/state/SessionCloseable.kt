package app.state

/**
 * Told when a client's session ended, so the subscriptions over it can be sent again.
 */
interface SessionCloseable {
    /**
     * Called after the session has ended; it does not end the session itself.
     */
    fun close()
}
