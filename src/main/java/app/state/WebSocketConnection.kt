package app.state

/**
 * A socket to one of the server's live content paths.
 */
interface WebSocketConnection {
    suspend fun connect(): ResultState

    suspend fun disconnect()

    /**
     * Returns whether the message was sent. On false, any retry is the caller's to make.
     */
    suspend fun sendMessage(message: String): Boolean
}
