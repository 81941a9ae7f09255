/*
 * Runs a VisibilityCoroutine for owner on each uiState value; collectLatest cancels an unfinished
 * run when a newer state arrives.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class InitialLoadContinuation(private val owner: SettingsFragment) {
    suspend fun CoroutineScope.run() {
        owner.getViewModel().uiState.collectLatest { state ->
            (VisibilityCoroutine(owner, null) as suspend (Any?) -> Unit)(state)
        }
    }
}
