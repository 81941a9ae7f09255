// Stands in for Compose ui's PlatformTextInputSession and PlatformTextInputModifierNode's
// establishTextInputSession under invented names (session/RetryRunner). The stand-in has no input
// method: a session is plain and the block runs in it until it is cancelled.
package platform

import android.view.View
import kotlinx.coroutines.awaitCancellation
import session.TextInputNode

interface PlatformInputSession {
    /** The view whose input connection the session serves. */
    val view: View

    /** Runs the request's input method; only cancellation ends it. */
    suspend fun startInputMethod(request: Any): Nothing
}

suspend fun establishInputSession(node: TextInputNode, block: suspend (PlatformInputSession) -> Nothing): Nothing =
    block(object : PlatformInputSession {
        // The node stand-in holds no view, so a session established here has none to give.
        override val view: View get() = throw IllegalStateException("no view in the stand-in session")

        override suspend fun startInputMethod(request: Any): Nothing = awaitCancellation()
    })
