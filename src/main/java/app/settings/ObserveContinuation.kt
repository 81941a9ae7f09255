/*
 * Passes each titleState value to owner.updateTitle; collectLatest cancels an unfinished update
 * when a newer value arrives.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class ObserveContinuation(private val owner: SettingsFragment) {
    suspend fun CoroutineScope.run() {
        owner.titleState.collectLatest { state ->
            owner.updateTitle(state)
        }
    }
}
