// Stands in for Compose ui's PlatformTextInputSession and PlatformTextInputModifierNode's
// establishTextInputSession under invented names (session/RetryRunner). The stand-in has no input
// method: a session is plain and the block runs in it until it is cancelled.
package platform

import session.TextInputNode

interface PlatformInputSession

suspend fun establishInputSession(node: TextInputNode, block: suspend (PlatformInputSession) -> Nothing): Nothing =
    block(object : PlatformInputSession {})
