/*
 * Opens a coroutineScope, so the handwriting watcher launched by SessionCollector is a child that
 * is cancelled when the session ends.
 */
package session

import kotlinx.coroutines.coroutineScope
import platform.PlatformInputSession

internal class SessionLauncher(
    private val block: ((ItemState) -> Unit)?,
    private val store: SessionHolder,
    private val callback: SessionCallback
) {

    suspend fun launch(input: PlatformInputSession): Nothing = coroutineScope {
        SessionCollector(input, block, store, callback).run(this)
    }

}
