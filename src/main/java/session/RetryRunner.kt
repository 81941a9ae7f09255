/*
 * Passes the node and the block to establishInputSession; returning Nothing, it ends only by
 * throwing or by cancellation.
 */
package session

import platform.PlatformInputSession
import platform.establishInputSession

internal class RetryRunner(
    private val target: TextInputNode,
    private val block: suspend (PlatformInputSession) -> Nothing
) {

    suspend fun run(): Nothing {
        establishInputSession(target, block)
    }

}
