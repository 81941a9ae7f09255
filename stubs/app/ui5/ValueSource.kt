// Stand-in: app.ui5.ValueSource is Compose UI's AwaitPointerEventScope under an invented name. The stand-in
// UI delivers no pointer events, so awaiting one waits until the gesture's scope is cancelled.
package app.ui5

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.awaitCancellation

class ValueSource {
    suspend fun awaitEvent(mode: SourceMode): PointerEvent = awaitCancellation()
}
