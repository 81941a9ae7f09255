/*
 * Casts the state to UiStateFlow and runs a ValueCollectLoop in its value source.
 */
package app.flow2

import app.ui5.UiState
import app.ui5.UiStateFlow

class StateCollectJob(
    private val collector: (Boolean) -> Unit,
) {
    suspend fun collect(state: UiState) {
        (state as UiStateFlow).withValueSource { ValueCollectLoop(collector).collect(this) }
    }
}
