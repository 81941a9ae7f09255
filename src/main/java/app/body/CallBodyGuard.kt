/*
 * Hands the call's response to the handler, then calls l() on its content when m() is false.
 */
package app.body

import httpcall.ClientCall
import kotlinx.coroutines.CoroutineScope

class CallBodyGuard(private val handler: GuardHandler, private val call: ClientCall) {
    suspend fun CoroutineScope.run() {
        try {
            handler.responseHandler(call.response)
        } catch (t: Throwable) {
            // Failures in the handler are ignored.
        }

        // Reached even when the handler throws.
        with(call.response.content) {
            if (!m()) {
                l()
            }
        }
    }
}
