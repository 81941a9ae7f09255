// Stand-in: app.profile.ProfileTranscoder holds Compose foundation's awaitEachGesture under an invented name:
// each gesture runs in the node's pointer-event scope, until the scope is cancelled.
package app.profile

import app.ui5.UiStateFlow
import app.ui5.ValueSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object ProfileTranscoder {
    suspend fun runWithContext(node: UiStateFlow, block: suspend ValueSource.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            node.withValueSource(block)
        }
    }
}
