/*
 * Handles one message. Recover starts a read only when the state is Empty, or is the same Failed
 * instance the message carries, so a stale retry is dropped. Update goes to handleUpdate.
 */
package app.datastore

internal class ReadStateContinuation<T>(private val owner: ReadOwner<T>) {
    suspend fun run(message: Message<T>) {
        when (message) {
            is Recover -> {
                val s = owner.state.value

                when {
                    s is Value -> {}

                    // Only retry a failed read that is still the current state.
                    s is Failed -> if (s === message.lastState) owner.readData()

                    s == Empty -> owner.readData()

                    // Unwrapped is final, so a Recover arriving then raises IllegalStateException.
                    s is Unwrapped -> error("Can't read in final state.")
                }
            }

            is Update -> owner.handleUpdate(message)
        }
    }
}
